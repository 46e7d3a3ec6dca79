/*
 * Runs VoiceInputService as the system would on an EditText, through AppRun.showKeyboard. The
 * blocker tests check that a missing microphone permission leads to MicPermissionActivity and a
 * missing model to MainActivity. speak prepares a take with the permission, pause-to-end, an
 * installed engine and spoken words. The take tests then step the main looper in 20 ms real ticks,
 * act at fixed ticks, and compare the editor text and whether the keyboard asked to switch back.
 * forget clears the engine, microphone and setting after each test.
 */
package app.ixvitia.stt.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.os.Binder;
import android.widget.EditText;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import app.ixvitia.stt.AppRun;
import app.ixvitia.stt.MainActivity;
import app.ixvitia.stt.Speech;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The voice keyboard as the system starts it on an editor. */
@RunWith(RobolectricTestRunner.class)
public class VoiceKeyboardJobTest {
  /** The catalog reads its host once per sandbox: the shared local host (ModelFileServer.forCatalog). */
  @org.junit.BeforeClass
  public static void modelHost() throws java.io.IOException {
    modelhost.ModelFileServer.forCatalog();
  }

  /** What surefire set for the dialogs: cleared here, so the keyboard's window gets the display's size (README). */
  private static String requestedSize;

  @org.junit.BeforeClass
  public static void displaySizedWindows() {
    // clearProperty gives back the earlier value, null when unset, which is kept to restore later.
    requestedSize = System.clearProperty("robolectric.windowManager.useRequestedSize");
  }

  @org.junit.AfterClass
  public static void requestedSizeWindowsAgain() {
    // Restored only when there was a value, so a run that never set it leaves it unset.
    if (requestedSize != null) System.setProperty("robolectric.windowManager.useRequestedSize", requestedSize);
  }

  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

  /** Set when the keyboard asks the system to switch back to the previous keyboard. */
  private final boolean[] switchedBack = new boolean[1];
  /**
   * Set by speak, so a take test can hide the keyboard it showed.
   */
  private InputMethodService.InputMethodImpl ime;

  /** The keyboard's input view, as the system shows it on the editor; the system's side records a switch back. */
  private InputMethodService.InputMethodImpl show(EditText editor) {
    // Each call creates and shows a fresh service, and its callback flips the flag the tests
    // assert on.
    return AppRun.showKeyboard(Robolectric.buildService(VoiceInputService.class).create().get(), editor, () -> switchedBack[0] = true);
  }

  @Test
  public void freshInstallShowsTheMicBlockerWhoseButtonAsksForTheMic() {
    // No permission is granted, so the keyboard opens on the microphone blocker.
    show(new EditText(Robolectric.buildActivity(Activity.class).setup().get()));
    FindersKt.onNodeWithText(compose, "Voice typing needs the microphone", false, false, false).assertExists(null);
    ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Allow the microphone", false, false, false));
    // The button starts an activity that the application's shadow records.
    Intent started = Shadows.shadowOf(app).getNextStartedActivity();
    assertEquals(MicPermissionActivity.class.getName(), started.getComponent().getClassName());
  }

  /**
   * Field initializers run in order, so app is set before store reads the settings from it.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final DataStore<Preferences> store = Speech.settings(app);
  /**
   * Key for the keyboard's end-of-take setting, written by speak and removed by forget.
   */
  private final Preferences.Key<String> end = PreferencesKeys.stringKey("speech_keyboard_end");

  /** A take with the microphone allowed, an installed engine and the words spoken to an editor holding "Hello. ". */
  private EditText speak() throws Exception {
    Shadows.shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
    // The keyboard ends a take on a pause (its default is tap to stop), as chosen on the settings tab.
    AppRun.offMain((scope, done) -> PreferencesKt.edit(store,
        (held, next) -> { ((MutablePreferences) held).set(end, "PAUSE"); return kotlin.Unit.INSTANCE; }, done));
    Speech.install(app, "parakeet-ultra");
    Speech.microphone("please call me tomorrow morning");
    EditText editor = new EditText(Robolectric.buildActivity(Activity.class).setup().get());
    editor.setText("Hello. ");
    // The cursor sits at 7, the end of "Hello. ", where the take's text should go.
    editor.setSelection(7);
    ime = show(editor);
    return editor;
  }

  @org.junit.After
  public void forget() throws Exception {
    Speech.reset(app);
    AppRun.offMain((scope, done) -> PreferencesKt.edit(store, (held, next) -> ((MutablePreferences) held).remove(end), done));
  }

  @Test
  public void speechIsCommittedAfterTheTextBeforeTheCursor() throws Exception {
    EditText editor = speak();
    // Up to 600 ticks of 20 ms, about 12 s, until the first spoken word shows.
    for (int i = 0; i < 600 && !editor.getText().toString().contains("Please"); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    // "please" is spoken but "Please" is expected: after the sentence-ending "Hello. " the words
    // arrive capitalized, appended with nothing in between.
    assertEquals("Hello. Please call me tomorrow morning", editor.getText().toString());
  }

  @Test
  public void cancelHalfWayLeavesTheEditorAsItWas() throws Exception {
    EditText editor = speak();
    // A second and a half into the take (its words end after about three), cancel.
    for (int i = 0; i < 400; i++) {
      // Tick 75 at 20 ms is about 1.5 s. The loop still runs all 400 ticks, about 8 s, so any
      // commit that would follow the cancel has time to show.
      if (i == 75) ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "Cancel", false, false, false));
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    assertEquals("Hello. ", editor.getText().toString());
    // Cancelling also hands the editor back to the previous keyboard.
    assertTrue(switchedBack[0]);
  }

  @Test
  public void aLockedTakeGoesOnPastThePauseUntilDoneCommitsItAndSwitchesBack() throws Exception {
    EditText editor = speak();
    // A second in, long-press the mic; the take goes on a second past the pause that ends its words.
    for (int i = 0, after = 0; i < 700 && after < 50; i++) {
      // At tick 50, about a second in, a long press on the stop button locks the take.
      if (i == 50) ActionsKt.performSemanticsAction(FindersKt.onNodeWithContentDescription(compose, "Stop recording", false, false, false),
          SemanticsActions.INSTANCE.getOnLongClick());
      // after counts ticks once the words are in; 50 of them, about a second, give the locked take
      // time to show it keeps running.
      if (editor.getText().toString().startsWith("Hello. P")) after++;
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    assertEquals("Hello. Please call me tomorrow morning", editor.getText().toString());
    // While locked, committing the words does not end the take, so there is no switch back yet.
    assertFalse(switchedBack[0]);
    FindersKt.onNodeWithText(compose, "Recording locked, tap stop when done", false, false, false).assertExists(null);
    ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "Done", false, false, false));
    // Done ends the locked take; waits up to 100 ticks, about 2 s, for the switch back.
    for (int i = 0; i < 100 && !switchedBack[0]; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    assertTrue(switchedBack[0]);
  }

  @Test
  public void withoutAModelTheBlockerOpensTheApp() {
    Shadows.shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
    // The permission is granted but nothing is installed, so the model blocker shows instead of
    // the microphone one.
    show(new EditText(Robolectric.buildActivity(Activity.class).setup().get()));
    FindersKt.onNodeWithText(compose, "No speech model is installed", false, false, false).assertExists(null);
    ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Get a model", false, false, false));
    assertEquals(MainActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void hidingTheKeyboardHalfWayStopsTheTakeAndSwitchesBack() throws Exception {
    EditText editor = speak();
    for (int i = 0; i < 400; i++) {
      // Hiding at tick 75 closes the keyboard mid-take, while the words are still being spoken, so
      // none may reach the editor.
      if (i == 75) ime.hideSoftInputWithToken(0, null, new Binder(), null);
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    assertEquals("Hello. ", editor.getText().toString());
    assertTrue(switchedBack[0]);
  }
}
