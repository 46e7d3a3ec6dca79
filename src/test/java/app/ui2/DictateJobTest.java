/*
 * Runs MainActivity's dictate tab under Robolectric along four paths: speaking with a granted
 * microphone, an engine slower than its input, a microphone denied twice, and no engine installed.
 * onboarded() launches the activity once to reach its DataStore, snapshots the store into before
 * and marks onboarding done. forget() resets Speech and writes that snapshot back, so no test
 * leaks settings into the next. waitFor steps the main looper and the Compose clock while sleeping
 * in real time, because recognition runs on other threads.
 */
package app.ui2;

import static app.ixvitia.stt.AppRun.offMain;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Application;
import android.content.Intent;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.test.core.app.ActivityScenario;
import app.ixvitia.stt.AppRun;
import app.ixvitia.stt.MainActivity;
import app.ixvitia.stt.Speech;
import java.util.Map;
import kotlinx.coroutines.flow.FlowKt;
import onboarding.OnboardingNamesKt;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLooper;

/**
 * The dictate tab from MainActivity: a tap on the mic, the microphone's words in the text card as the clean-up settings
 * shape them, a tap to stop; a denied microphone, the prompt and the app's settings; without an engine, the way to one;
 * an engine that falls behind the microphone marked too slow.
 */
@RunWith(RobolectricTestRunner.class)
public class DictateJobTest {
  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

  @BeforeClass
  public static void modelHost() throws Exception {
    modelhost.ModelFileServer.forCatalog();
  }

  private final Application application = RuntimeEnvironment.getApplication();
  private DataStore<Preferences> store;
  /**
   * Set by onboarded(); it stays null if a test failed before that, and forget() then skips the
   * restore.
   */
  private Map<Preferences.Key<?>, Object> before;

  /** Onboarding done, as a first start leaves it. */
  private void onboarded() throws InterruptedException {
    // This launch exists only to read activity.onboardingSettings; it is closed before each test
    // launches its own activity.
    try (ActivityScenario<MainActivity> first = ActivityScenario.launch(MainActivity.class)) {
      // One-element array, because the lambda cannot assign a local variable.
      app.settings.OnboardingPrefs[] prefs = new app.settings.OnboardingPrefs[1];
      first.onActivity(activity -> prefs[0] = activity.onboardingSettings);
      store = (DataStore<Preferences>) prefs[0].dataStore;
      // The snapshot is taken before onboarding is marked done, so the restore in forget() also
      // drops that flag.
      before = ((Preferences) offMain((scope, done) -> FlowKt.first(store.getData(), done))).asMap();
      offMain((scope, done) -> OnboardingNamesKt.setOnboardingDone(prefs[0], done));
    }
  }

  /** Steps the clock, in real time too (the recognizer runs on its own threads), until a node matches. */
  private void waitFor(SemanticsMatcher matcher) throws InterruptedException {
    // Up to 600 rounds of 20 ms Compose time and 20 ms real sleep; assertExists below then fails
    // the test if nothing matched.
    for (int i = 0; i < 600 && compose.onAllNodes(matcher, false).fetchSemanticsNodes(false, "").isEmpty(); i++) {
      ShadowLooper.idleMainLooper();
      compose.getMainClock().advanceTimeBy(20, false);
      Thread.sleep(20);
    }
    compose.onNode(matcher, false).assertExists(null);
  }

  @Test
  public void tapTheMicAndTheWordsShow() throws Exception {
    Shadows.shadowOf(application).grantPermissions("android.permission.RECORD_AUDIO");
    onboarded();
    Speech.install(application, "parakeet-ultra");
    // Spoken punctuation is switched on before launch, so the spoken "period" becomes the full
    // stop in heard.
    offMain((scope, done) -> PreferencesKt.edit(store, (held, next) -> {
      ((MutablePreferences) held).set(PreferencesKeys.booleanKey("cleanup_spoken_punctuation"), true);
      return kotlin.Unit.INSTANCE;
    }, done));
    Speech.microphone("please call me tomorrow morning period");
    try (ActivityScenario<MainActivity> dictate = ActivityScenario.launch(MainActivity.class)) {
      AppRun.shows(compose, "Tap to speak");
      ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "Tap to speak", false, false, false));
      String heard = "Please call me tomorrow morning.";
      waitFor(FiltersKt.hasText(heard, false, false));
      // After stop, the description returning to "Tap to speak" shows the recording ended; the
      // text must stay, with no failure message.
      ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "Tap to stop", false, false, false));
      waitFor(FiltersKt.hasContentDescription("Tap to speak", false, false));
      FindersKt.onNodeWithText(compose, heard, false, false, false).assertExists(null);
      FindersKt.onNodeWithText(compose, "Recognition failed", false, false, false).assertDoesNotExist();
    }
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w400dp-h2400dp") // the engines tab's cards on one screen
  public void anEngineThatFallsBehindIsMarkedTooSlow() throws Exception {
    Shadows.shadowOf(application).grantPermissions("android.permission.RECORD_AUDIO");
    onboarded();
    Speech.install(application, "parakeet-ultra");
    // Reads the synthesized take as little-endian 16-bit samples.
    java.nio.ShortBuffer pcm = java.nio.ByteBuffer.wrap(java.nio.file.Files.readAllBytes(Speech.pcm(
        "please call me tomorrow morning and tell me about the weather on the coast this week").toPath())).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer();
    org.robolectric.shadows.ShadowAudioRecord.setSource(new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {
      @Override public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
        // Fills every request in full and pads with zeros once the take runs out, so the
        // microphone never runs dry.
        for (int i = 0; i < size; i++) data[offset + i] = pcm.hasRemaining() ? pcm.get() : 0;
        return size; // the take arrives at once: far faster than the engine decodes it
      }
    });
    try (ActivityScenario<MainActivity> dictate = ActivityScenario.launch(MainActivity.class)) {
      AppRun.shows(compose, "Tap to speak");
      ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "Tap to speak", false, false, false));
      Object slow = null;
      // Polls the stored too_slow_engines set up to 300 times, 50 ms apart (about 15 s), reading a
      // fresh DataStore snapshot each time.
      for (int i = 0; i < 300 && slow == null; i++) {
        ShadowLooper.idleMainLooper();
        Thread.sleep(50);
        slow = ((Preferences) offMain((scope, done) -> FlowKt.first(store.getData(), done))).get(PreferencesKeys.stringSetKey("too_slow_engines"));
      }
      // Exactly the installed engine is marked, nothing else.
      assertEquals(java.util.Set.of("parakeet-ultra"), slow);
      ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Engines", false, false, false));
      // The engine's name and the slow-speed description must sit on the same node, both matched
      // as substrings.
      waitFor(FiltersKt.hasText("Parakeet Ultra", true, false).and(FiltersKt.hasContentDescription(application.getString(app.ixvitia.stt.R.string.speed_on_phone_slow), true, false))); // its speed label
    }
  }

  @Test
  public void aDeniedMicrophoneLeadsToThePromptThenToTheAppsSettings() throws Exception {
    onboarded();
    Speech.install(application, "parakeet-ultra");
    try (ActivityScenario<MainActivity> dictate = ActivityScenario.launch(MainActivity.class)) {
      AppRun.shows(compose, "Tap to speak");
      // A rationale is due, so the first denial should bring the prompt to allow the microphone.
      Shadows.shadowOf(application.getPackageManager()).setShouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO", true);
      ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "Tap to speak", false, false, false));
      // null, because there is no earlier request to tell this one apart from.
      PermissionsRequest asked = deny(dictate, null);
      AppRun.shows(compose, "Allow microphone");
      ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Allow microphone", false, false, false));
      // The second denial comes without a rationale, and the screen then offers the app's
      // settings.
      Shadows.shadowOf(application.getPackageManager()).setShouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO", false);
      deny(dictate, asked);
      AppRun.shows(compose, "Open settings");
      ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Open settings", false, false, false));
      ShadowLooper.idleMainLooper();
      Intent settings = Shadows.shadowOf(application).getNextStartedActivity();
      // The intent must open this package's application details settings.
      assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
      assertEquals("package:app.ixvitia.stt", String.valueOf(settings.getData()));
    }
  }

  /** The system denies the microphone request that the tap fired (a new one, not the one before). */
  private PermissionsRequest deny(ActivityScenario<MainActivity> scenario, PermissionsRequest before) {
    // Idles the looper first, so the request fired by the tap has been made.
    ShadowLooper.idleMainLooper();
    PermissionsRequest[] asked = new PermissionsRequest[1];
    scenario.onActivity(activity -> {
      asked[0] = Shadows.shadowOf(activity).getLastRequestedPermission();
      // Makes sure the tap fired a new request instead of reading the earlier one twice.
      assertNotSame(before, asked[0]);
      assertArrayEquals(new String[] {"android.permission.RECORD_AUDIO"}, asked[0].requestedPermissions);
      // Answers the pending permission activity; in the Android API -1 is both Activity.RESULT_OK
      // and PackageManager.PERMISSION_DENIED, so the request completes with the microphone denied.
      Shadows.shadowOf(activity).receiveResult(Shadows.shadowOf(activity).getNextStartedActivityForResult().intent, -1, new Intent()
          .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked[0].requestedPermissions)
          .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {-1}));
    });
    return asked[0];
  }

  @Test
  public void withoutAnEngineTheTabLeadsToTheEngines() throws Exception {
    onboarded();
    try (ActivityScenario<MainActivity> dictate = ActivityScenario.launch(MainActivity.class)) {
      AppRun.shows(compose, "No speech engine yet");
      ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Choose an engine", false, false, false));
      // Done once the Engines tab shows as selected.
      waitFor(FiltersKt.hasText("Engines", false, false).and(FiltersKt.isSelected()));
    }
  }

  /** The store outlives the test (a take may also have marked the engine too slow): back to what it held. */
  @After
  public void forget() throws Exception {
    Speech.reset(application);
    Map<Preferences.Key<?>, Object> saved = before;
    // Clears every key and writes the snapshot back, which also drops keys a test added, such as
    // the too-slow set.
    if (saved != null) offMain((scope, done) -> PreferencesKt.edit(store, (held, next) -> {
      MutablePreferences edit = (MutablePreferences) held;
      edit.clear();
      // The unchecked cast lets set take keys of any value type.
      saved.forEach((key, value) -> edit.set((Preferences.Key<Object>) key, value));
      return kotlin.Unit.INSTANCE;
    }, done));
  }
}
