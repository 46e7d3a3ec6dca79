/*
 * Drives the app from its launcher entry with the real Application. A first launch shows
 * onboarding; once the onboarding flag is saved, a second launch shows the tabs and switches to
 * settings. A second test seeds files and settings for an engine the catalog lacks, then reruns
 * Application.onCreate. It polls the settings store until the start-up jobs have removed that
 * engine and saved a new recommendation. Both tests undo their saves in finally blocks, because
 * the store and files outlive a test.
 */
package app.ixvitia.stt;

import static app.ixvitia.stt.AppRun.offMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import app.settings.SettingsRepository;
import java.io.File;
import java.nio.file.Files;
import java.util.Set;
import kotlinx.coroutines.flow.FlowKt;
import onboarding.OnboardingNamesKt;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher's start: the real Application and Hilt component with its start-up jobs, then MainActivity's screens. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

  /**
   * The model host starts once for the class, before any Application start-up job reads the
   * catalog.
   */
  @BeforeClass
  public static void modelHost() throws Exception {
    modelhost.ModelFileServer.forCatalog();
  }

  /**
   * Looks text up in the app's resources, so the assertions follow the resource table rather than
   * fixed English.
   */
  private String text(int id) {
    return ApplicationProvider.<Context>getApplicationContext().getString(id);
  }

  /**
   * Filled from the first launch's activity and used again in finally to clear the onboarding
   * flag.
   */
  private app.settings.OnboardingPrefs prefs;

  private void shows(String text) {
    AppRun.shows(compose, text);
  }

  @Test
  public void firstStartShowsOnboardingAndOnceDoneTheTabsSwitch() throws Exception {
    try (ActivityScenario<MainActivity> first = ActivityScenario.launch(MainActivity.class)) {
      // Waits for a string looked up by its raw id, which is shown on the first screen of a fresh
      // install.
      shows(text(0x7f0d01c9));
      first.onActivity(activity -> prefs = activity.onboardingSettings);
      // Saved off the main thread before the scenario closes, so the next launch starts past
      // onboarding.
      offMain((scope, done) -> OnboardingNamesKt.setOnboardingDone(prefs, done));
    }
    try (ActivityScenario<MainActivity> again = ActivityScenario.launch(MainActivity.class)) {
      shows(text(R.string.tab_engines));
      // The tab is found by its label from resources; the settings screen is then recognised by
      // its appearance heading.
      androidx.compose.ui.test.ActionsKt.performClick(FindersKt.onNodeWithText(compose, text(R.string.tab_settings), false, false, false));
      shows(text(R.string.settings_appearance));
    } finally {
      // The store outlives the test: the next ones start from a fresh install again.
      offMain((scope, done) -> PreferencesKt.edit((DataStore<Preferences>) prefs.dataStore,
          (saved, next) -> ((MutablePreferences) saved).remove(app.settings.OnboardingPrefs.onboardingDoneKey.key), done));
    }
  }

  @Test
  public void theStartForgetsEnginesThatLeftTheCatalog() throws Exception {
    IxvitiaSttApplication app = ApplicationProvider.getApplicationContext();
    // An engine folder, holding one file, under an id the catalog does not have.
    File retired = new File(app.getFilesDir(), "models/retired-engine");
    retired.mkdirs();
    Files.writeString(new File(retired, "tokens.txt").toPath(), "a b c");
    DataStore<Preferences> store = Speech.settings(app);
    Preferences.Key<String> language = PreferencesKeys.stringKey("engine_language_retired-engine");
    offMain((scope, done) -> PreferencesKt.edit(store, (held, next) -> {
      MutablePreferences edit = (MutablePreferences) held;
      edit.set(SettingsRepository.speechEngine, "retired-engine");
      edit.set(language, "en");
      // Only the retired id should leave this set; parakeet-ultra must survive.
      edit.set(SettingsRepository.tooSlowEngines, Set.of("retired-engine", "parakeet-ultra"));
      return kotlin.Unit.INSTANCE;
    }, done));
    try {
      // Calling onCreate again on the same Application replays the start-up jobs against what was
      // just seeded.
      app.onCreate(); // the process starts again with these left behind
      Preferences saved = null;
      // Polls up to 100 times, 100 ms apart, until the folder is gone and a recommendation exists,
      // so the assertions run after both start-up effects have landed.
      for (int i = 0; i < 100 && (retired.exists() || saved == null || saved.get(SettingsRepository.recommendedEngine) == null); i++) {
        Thread.sleep(100);
        saved = (Preferences) offMain((scope, done) -> FlowKt.first(store.getData(), done));
      }
      assertFalse(retired.exists());
      assertNull(saved.get(SettingsRepository.speechEngine));
      assertNull(saved.get(language));
      assertEquals(Set.of("parakeet-ultra"), saved.get(SettingsRepository.tooSlowEngines));
      assertNotNull(saved.get(SettingsRepository.recommendedEngine)); // the selection was lost: a new recommendation
    } finally {
      // Clears the engine, the too-slow set and the models, then the recommendation, which reset
      // does not remove.
      Speech.reset(app);
      offMain((scope, done) -> PreferencesKt.edit(store, (held, next) -> ((MutablePreferences) held).remove(SettingsRepository.recommendedEngine), done));
    }
  }
}
