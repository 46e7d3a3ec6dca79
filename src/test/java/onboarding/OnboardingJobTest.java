/*
 * Robolectric Compose tests walk MainActivity's onboarding as a fresh install would, clicking
 * through its steps and checking what each screen shows and what the settings store keeps. Both
 * tests share one preferences DataStore, reached through the activity's onboardingSettings, so a
 * launched activity must set prefs before saved() or clear() can run. The store is cleared before
 * and after so no test inherits another's step. The first test also points every catalog engine at
 * small files on a local host started once per class, then puts the catalog back.
 */
package onboarding;

import static app.ixvitia.stt.AppRun.offMain;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import androidx.lifecycle.Lifecycle;
import java.util.concurrent.TimeUnit;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import app.asr.select.Engine;
import app.asr.select.EngineCatalog;
import app.asr.select.ModelFile;
import app.ixvitia.stt.AppRun;
import app.ixvitia.stt.Speech;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import app.ixvitia.stt.MainActivity;
import app.ixvitia.stt.R;
import app.settings.OnboardingPrefs;
import kotlinx.coroutines.flow.FlowKt;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The onboarding as a fresh install walks it from MainActivity. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2400dp") // the model step's Download button on screen
public class OnboardingJobTest {
  /**
   * The rule launches nothing itself: ActivityScenario starts each MainActivity, and the rule only
   * finds and clicks nodes in whatever Compose content is showing.
   */
  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

  private static modelhost.ModelFileServer host;
  /**
   * A copy taken when the test instance is built, before serveCatalog changes the shared list, so
   * the finally block can restore each entry and the ids and file names still match the served
   * paths.
   */
  private final List<Engine> catalog = new ArrayList<>(EngineCatalog.engines);

  @BeforeClass
  public static void modelHost() throws Exception {
    host = modelhost.ModelFileServer.forCatalog();
  }

  /** The catalog's real files can't be had: each engine gets small files that the host serves (restored at the end). */
  private void serveCatalog() throws Exception {
    // The URLs built below use the same relative path under baseUrl(), so the host serves exactly
    // these files.
    Path dir = Files.createDirectories(host.root().resolve("releases/download/test"));
    for (int i = 0; i < catalog.size(); i++) {
      Engine engine = catalog.get(i);
      List<ModelFile> files = new ArrayList<>();
      for (ModelFile file : engine.files) {
        // Each file holds the engine id and file name, so contents differ per file and stay tiny;
        // engine "e" with file "m.bin" gives the 7 bytes of "e m.bin".
        byte[] bytes = (engine.id + " " + file.name).getBytes();
        Files.write(dir.resolve(engine.id + "-" + file.name), bytes);
        StringBuilder sha = new StringBuilder();
        // Each digest byte becomes two lowercase hex digits, so the SHA-256 string is always 64
        // characters.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) sha.append(String.format("%02x", b));
        // The hash and size come from the bytes just written, so the app's check of a fetched file
        // matches.
        files.add(EngineCatalog.modelFile(file.role, host.baseUrl() + "/releases/download/test", engine.id, file.name, sha.toString(), bytes.length));
      }
      // Replaces the shared list's entry by index; the finally block of the test sets the original
      // back.
      EngineCatalog.engines.set(i, engine.copy(files));
    }
  }

  private final Application app = ApplicationProvider.getApplicationContext();

  /**
   * Null until onActivity copies it from a launched MainActivity.
   */
  private OnboardingPrefs prefs;

  private String text(int id) {
    return app.getString(id);
  }

  private void click(int id) {
    click(text(id));
  }

  private void click(String text) {
    // Exact, case-sensitive match on the merged tree; the Download button clicks below pass true
    // to match "Download (" as a substring, since the size follows it.
    ActionsKt.performClick(FindersKt.onNodeWithText(compose, text, false, false, false));
  }

  /** Back from a settings page after a while (a quick return counts as a page that bounced back). */
  private static void comeBack(ActivityScenario<MainActivity> scenario) {
    // Moving the clock two seconds keeps the return from counting as a bounce; dropping to STARTED
    // then back to RESUMED pauses and resumes the activity as a return from Settings would.
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED);
  }

  private void shows(String text) {
    AppRun.shows(compose, text);
  }

  /** shows, for a screen that waits for work off the main thread (a download, a save). */
  private void showsAfterWork(String text) throws InterruptedException {
    // Retries up to 101 times with 100 ms sleeps, about ten seconds, then rethrows the last
    // failure.
    for (int tries = 0; ; tries++) {
      try {
        shows(text);
        return;
      } catch (AssertionError notYet) {
        if (tries == 100) throw notYet;
        Thread.sleep(100);
      }
    }
  }

  @Test
  public void walksTheStepsAndResumesWhereItStopped() throws Exception {
    // A first launch only captures prefs and clears leftovers; it closes before the real walk so
    // that launch finds an empty store.
    try (ActivityScenario<MainActivity> clearing = ActivityScenario.launch(MainActivity.class)) {
      clearing.onActivity(activity -> prefs = activity.onboardingSettings);
      clear();
    }
    // Set before the walk's launch so the activity sees a device that declares voice recognizers.
    Shadows.shadowOf(app.getPackageManager()).setSystemFeature("android.software.voice_recognizers", true);
    serveCatalog();
    try (ActivityScenario<MainActivity> first = ActivityScenario.launch(MainActivity.class)) {
      shows(text(R.string.onboarding_intro_title));
      click(R.string.onboarding_next);
      shows(text(R.string.onboarding_mic_title));
      Shadows.shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
      click(R.string.onboarding_mic_allow);
      shows(text(R.string.onboarding_mic_granted));
      click(R.string.onboarding_next);
      shows(text(R.string.onboarding_model_title));
      // The step is saved asynchronously: poll up to 100 times 20 ms for "MODEL" before asserting.
      for (int wait = 0; wait < 100 && !"MODEL".equals(savedStep()); wait++) Thread.sleep(20);
      assertEquals("MODEL", savedStep());
      showsAfterWork("Download ("); // the recommended engine and its size
      // The recommended engine is found as the first catalog engine whose name appears anywhere on
      // screen.
      Engine shown = catalog.stream().filter(e -> !FindersKt.onAllNodesWithText(compose, e.name, false, false, false).fetchSemanticsNodes(false, "").isEmpty()).findFirst().get();
      host.slowAfter.put("/releases/download/test/" + shown.id + "-" + shown.files.get(0).name, 0); // its download shows a while
      ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Download (", true, false, false));
      // Card buttons are found by content description, the action text, a colon and a space, then
      // the engine name.
      String cancel = text(R.string.download_cancel) + ": " + shown.name, remove = text(R.string.download_action_remove_download) + ": " + shown.name;
      showsAfterWork(cancel); // the card's button names its engine
      ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, cancel, false, false, false));
      showsAfterWork(remove); // paused: what it fetched can be removed
      ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, remove, false, false, false));
      showsAfterWork("Download ("); // removed, not fetched again
      ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Download (", true, false, false));
      showsAfterWork(cancel);
      // With the entry gone the host serves at full speed, so the restarted download can finish.
      host.slowAfter.clear();
      showsAfterWork(text(R.string.download_state_ready)); // the engines machinery fetched its files from the host
      FindersKt.onNodeWithText(compose, text(R.string.download_action_download), false, false, false).assertDoesNotExist(); // nothing to download
    }
    // A new launch reads the saved step from the store, so it should open on the model step, not
    // the intro.
    try (ActivityScenario<MainActivity> again = ActivityScenario.launch(MainActivity.class)) {
      showsAfterWork(text(R.string.onboarding_model_title)); // resumed at the saved step
      showsAfterWork(text(R.string.download_state_ready));
      click(R.string.onboarding_next);
      shows(text(R.string.onboarding_enable_keyboard_title));
      click(R.string.onboarding_keyboard_open_settings);
      assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, Shadows.shadowOf(app).getNextStartedActivity().getAction());
      // In Settings the user turns on the voice keyboard, then comes back.
      List<ResolveInfo> ime = app.getPackageManager().queryIntentServices(new Intent("android.view.InputMethod").setPackage(app.getPackageName()), PackageManager.GET_META_DATA);
      // The keyboard is built from the first service in this package that answers the InputMethod
      // action.
      InputMethodInfo keyboard = new InputMethodInfo(app, ime.get(0));
      // Both the secure setting and the InputMethodManager shadow are updated, so the keyboard
      // reads as enabled whichever one the app checks.
      Settings.Secure.putString(app.getContentResolver(), "enabled_input_methods", keyboard.getId());
      Shadows.shadowOf(app.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(List.of(keyboard));
      comeBack(again);
      shows(text(R.string.onboarding_keyboard_enabled));
      click(R.string.onboarding_next);
      shows(text(R.string.onboarding_mic_key_title)); // no keyboard the registry knows: nothing to choose here
      click(R.string.onboarding_next);
      shows(text(R.string.onboarding_speech_service_not_set));
      click(R.string.onboarding_speech_open_settings);
      assertEquals("android.settings.LANGUAGE_SETTINGS", Shadows.shadowOf(app).getNextStartedActivity().getAction()); // voice input sits there
      // Names this app's recognition service as the system voice recognizer, as a choice in
      // Settings would.
      Settings.Secure.putString(app.getContentResolver(), "voice_recognition_service", app.getPackageName() + "/.recognizer.IxvitiaRecognitionService");
      comeBack(again);
      shows(text(R.string.onboarding_speech_service_set));
      click(R.string.onboarding_next);
      shows(text(R.string.onboarding_done_service_title));
      click(R.string.onboarding_finish);
      showsAfterWork(text(R.string.tab_engines)); // the tabs, on dictate
      // Finishing stores true under the done key, which the next launch uses to skip onboarding.
      assertEquals(true, saved().get(OnboardingPrefs.onboardingDoneKey.key));
    } finally {
      // Cleanup runs even on failure: empty the store, put each original engine back and reset
      // Speech for the app, so later tests start fresh.
      clear();
      for (int i = 0; i < catalog.size(); i++) EngineCatalog.engines.set(i, catalog.get(i));
      Speech.reset(app);
    }
  }

  @Test
  public void aRefusedMicrophoneIsToldAndTheStepStaysAfterClose() throws Exception {
    // The outer try makes clear() run even if a launch or assertion fails.
    try {
    try (ActivityScenario<MainActivity> first = ActivityScenario.launch(MainActivity.class)) {
      first.onActivity(activity -> prefs = activity.onboardingSettings);
      shows(text(R.string.onboarding_intro_title));
      click(R.string.onboarding_next);
      shows(text(R.string.onboarding_mic_title));
      // Set before Allow is clicked, so the denial that follows comes with a rationale to show.
      Shadows.shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO", true);
      click(R.string.onboarding_mic_allow);
      // The shadow grants nothing, so the test answers the request itself, reusing its code and
      // permissions with a denied result.
      first.onActivity(activity -> {
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
      });
      shows(text(R.string.onboarding_mic_denied));
      FindersKt.onNodeWithText(compose, text(R.string.onboarding_next), false, false, false).assertDoesNotExist(); // only Skip goes on
      ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, text(R.string.onboarding_close), false, false, false));
      shows(text(R.string.tab_engines)); // closed: the tabs, on dictate
    }
    try (ActivityScenario<MainActivity> again = ActivityScenario.launch(MainActivity.class)) {
      // Closing saved the mic step without marking setup done, so a new launch returns to it.
      showsAfterWork(text(R.string.onboarding_mic_title)); // setup isn't done: it resumes where it was closed
    }
    } finally {
      clear();
    }
  }

  private Preferences saved() throws InterruptedException {
    // offMain blocks the test thread until the suspend call first() hands back the store's current
    // snapshot.
    return (Preferences) offMain((scope, done) -> FlowKt.first(((DataStore<Preferences>) prefs.dataStore).getData(), done));
  }

  private Object savedStep() throws InterruptedException {
    return saved().get(OnboardingPrefs.onboardingStepKey.key);
  }

  /** The settings store is one per process: forget what this or an earlier test saved. */
  private void clear() throws InterruptedException {
    // Removes every key in one edit and waits until the write is done.
    offMain((scope, done) -> PreferencesKt.edit((DataStore<Preferences>) prefs.dataStore,
        (saved, next) -> { ((MutablePreferences) saved).clear(); return kotlin.Unit.INSTANCE; }, done));
  }
}
