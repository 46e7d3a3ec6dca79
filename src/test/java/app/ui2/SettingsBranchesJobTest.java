/*
 * Checks two branches of the settings tab by launching MainActivity on a tall screen and reading
 * the shared settings store. A snapshot of the store is taken before each test and written back in
 * full after it, so both tests and later classes see the same starting values. One test turns on
 * developer engines, then walks the tuning presets to a non-default value and back to the default,
 * which must remove the saved key. The other installs an engine that offers languages and picks
 * one. Helpers wait by stepping the compose clock and the main looper, because saved values arrive
 * from the store's own thread.
 */
package app.ui2;

import static app.ixvitia.stt.AppRun.offMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import app.ixvitia.stt.AppRun;
import app.ixvitia.stt.MainActivity;
import app.ixvitia.stt.R;
import app.ixvitia.stt.Speech;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings tab's developer section (developer engines in the engines tab, runtime tuning) and the recognition language row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp") // the whole settings column and the engines list on one screen
public class SettingsBranchesJobTest {
  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

  private final Context app = ApplicationProvider.getApplicationContext();
  private DataStore<Preferences> store;
  private Preferences before;
  private app.settings.OnboardingPrefs onboarding;

  @BeforeClass
  public static void modelHost() throws Exception {
    modelhost.ModelFileServer.forCatalog();
  }

  private void click(String text) {
    AppRun.shows(compose, text);
    // Uses onNodeWithText, which expects a single node with the exact text, and fails if several
    // match.
    ActionsKt.performClick(FindersKt.onNodeWithText(compose, text, false, false, false));
  }

  /** A row that shows its title and value. */
  private void row(String title, String value) {
    // Both texts must be on the same merged node, so the title and its value have to belong to one
    // row.
    androidx.compose.ui.test.SemanticsMatcher row = FiltersKt.hasText(title, false, false).and(FiltersKt.hasText(value, false, false));
    // Up to 100 frames, each stepping 50 ms of compose time and parking about 10 ms of real time,
    // so roughly one second of real waiting.
    for (int frame = 0; frame < 100 && compose.onAllNodes(row, false).fetchSemanticsNodes(false, "").isEmpty(); frame++) {
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      compose.getMainClock().advanceTimeBy(50, false);
      java.util.concurrent.locks.LockSupport.parkNanos(10_000_000); // the saved value comes from the store's thread
    }
    compose.onNode(row, false).assertExists(title + ": " + value);
  }

  private boolean showing(String text) {
    // Substring match: any node whose text contains the given text counts.
    return !FindersKt.onAllNodesWithText(compose, text, true, false, false).fetchSemanticsNodes(false, "").isEmpty();
  }

  @Before
  public void remember() throws InterruptedException {
    store = Speech.settings(app);
    // Snapshot of every entry, written back by forget after the test.
    before = (Preferences) offMain((scope, done) -> FlowKt.first(store.getData(), done));
  }


  /** The value saved under the key once it comes to the expected one. */
  private void saved(String key, Object expected) throws InterruptedException {
    // The lookup uses a string key of the given name for every setting, including the boolean
    // developer_engines value, relying on keys matching by name; AppRun.settled keeps rereading
    // until the value equals expected.
    assertEquals(key, expected, AppRun.settled(compose, expected, (scope, done) -> FlowKt.first(store.getData(), done),
        prefs -> ((Preferences) prefs).asMap().get(PreferencesKeys.stringKey(key)))); // a key is its name
  }

  @Test
  public void developerEnginesListTheDeveloperOnlyEnginesAndAPickedTuningSaves() throws Exception {
    onboarding = AppRun.onboarded();
    try (ActivityScenario<MainActivity> tabs = ActivityScenario.launch(MainActivity.class)) {
      click(app.getString(R.string.tab_engines));
      // The leading space is part of the text, and the following click matches it as a substring.
      AppRun.shows(compose, " more");
      ActionsKt.performClick(FindersKt.onNodeWithText(compose, " more", true, false, false)); // the other engines
      AppRun.shows(compose, "Whisper Large v3 Turbo");
      // Baseline: this developer engine must be hidden while the setting is off, and the end of
      // the test checks it then appears.
      assertTrue("a developer engine shows while developer engines are off", !showing("Granite Speech"));

      click(app.getString(R.string.tab_settings));
      click(app.getString(R.string.settings_developer_engines));
      saved("developer_engines", true);
      String tuning = app.getString(R.string.settings_ort_tuning);
      row(tuning, "cpu");
      click(tuning); // opens the presets
      click("cpu-nospin-pin");
      saved("ort_tuning", "cpu-nospin-pin");
      row(tuning, "cpu-nospin-pin");
      click(tuning);
      AppRun.shows(compose, "cpu-pin"); // the presets again
      // Picking the default preset removes the saved key, so the next check expects null while the
      // row still shows cpu.
      click("cpu"); // the default preset saves none
      saved("ort_tuning", null);
      row(tuning, "cpu");

      click(app.getString(R.string.tab_engines));
      AppRun.shows(compose, "Granite Speech");
      AppRun.shows(compose, " \u00b7 " + app.getString(R.string.fact_developer)); // its card tells it is a developer engine
    }
  }

  @Test
  public void aPickedRecognitionLanguageSavesAndShows() throws Exception {
    // Installed before launch, so the language row offers this engine's languages, with automatic
    // detection as the starting value.
    Speech.install(app, "whisper-turbo"); // offers a choice of languages, detecting the language among them
    onboarding = AppRun.onboarded();
    try (ActivityScenario<MainActivity> tabs = ActivityScenario.launch(MainActivity.class)) {
      click(app.getString(R.string.tab_settings));
      String language = app.getString(R.string.engine_language_title), auto = app.getString(R.string.language_auto);
      row(language, auto);
      click(auto); // opens the engine's languages
      click("German");
      // The choice is stored as a language code, while the row shows the language's name.
      saved("recognition_language", "de");
      row(language, "German");
    }
  }

  @After
  public void forget() throws Exception {
    // Resets installed engines, then clears the store and copies back every snapshot entry; the
    // unchecked key cast lets set take each value whatever its type.
    Speech.reset(app);
    offMain((scope, done) -> PreferencesKt.edit(store, (prefs, next) -> { // the store as the test found it
      ((MutablePreferences) prefs).clear();
      before.asMap().forEach((key, value) -> ((MutablePreferences) prefs).set((Preferences.Key<Object>) key, value));
      return kotlin.Unit.INSTANCE;
    }, done));
  }
}
