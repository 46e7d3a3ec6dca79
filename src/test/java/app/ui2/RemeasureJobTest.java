/*
 * Drives the settings tab's remeasure action on a launched MainActivity, then checks the outcome
 * in the preferences store and on screen. Before launch it seeds the store with a large probe time
 * and an engine id, so any change proves a new measure ran. It also shrinks the reported device
 * memory so one particular engine is expected. The test polls the store until the recommended
 * engine changes, then checks the engines tab marks that engine. The finally block removes every
 * key the run wrote or relied on, so later tests in the same process start without onboarding.
 */
package app.ui2;

import static app.ixvitia.stt.AppRun.offMain;

import android.content.Context;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import app.ixvitia.stt.AppRun;
import app.ixvitia.stt.MainActivity;
import app.ixvitia.stt.R;
import app.settings.OnboardingPrefs;
import app.settings.SettingsRepository;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The developer "measure again" in settings: the speed probe runs on the calibration speech, its values are stored and shown, and the engines tab recommends what they allow. */
@RunWith(RobolectricTestRunner.class)
public class RemeasureJobTest {
  /**
   * The empty rule starts no activity itself; the composition under test comes from the
   * ActivityScenario the test launches.
   */
  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();
  private final Context app = ApplicationProvider.getApplicationContext();
  private OnboardingPrefs prefs;

  @BeforeClass
  public static void modelHost() throws Exception {
    modelhost.ModelFileServer.forCatalog();
  }

  private void click(String text) {
    AppRun.shows(compose, text);
    // Waits for the text through AppRun.shows, then invokes OnClick on the first node that has
    // both the exact text and a click action, so plain labels with the same text are skipped.
    ActionsKt.performSemanticsAction(compose.onAllNodes(FiltersKt.hasText(text, false, false).and(FiltersKt.hasClickAction()), false).get(0), SemanticsActions.INSTANCE.getOnClick());
  }

  @Test
  public void measureAgainStoresTheProbe() throws Exception {
    // AppRun.onboarded returns the onboarding preferences whose dataStore the test then writes to
    // directly.
    prefs = AppRun.onboarded();
    DataStore<Preferences> store = (DataStore<Preferences>) prefs.dataStore;
    // offMain waits for the edit's continuation, so the seeded values are stored before the
    // activity starts reading them.
    offMain((scope, done) -> PreferencesKt.edit(store, (saved, next) -> {
      ((MutablePreferences) saved).set(SettingsRepository.deviceProbeMs, 99999L); // an earlier, slower measure
      ((MutablePreferences) saved).set(SettingsRepository.recommendedEngine, "whisper-turbo");
      return kotlin.Unit.INSTANCE;
    }, done));
    android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
    // 2L << 30 is 2 × 2^30 = 2147483648 bytes.
    memory.totalMem = 2L << 30; // 2 GB: too little for every engine's peak, the lightest streaming one is recommended
    // Set on the shadow ActivityManager before launch, so the activity reads this memory size from
    // the start.
    org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.ActivityManager.class)).setMemoryInfo(memory);
    try (ActivityScenario<MainActivity> tabs = ActivityScenario.launch(MainActivity.class)) {
      click(app.getString(R.string.tab_settings));
      click(app.getString(R.string.action_remeasure));
      Preferences saved = null;
      // The loop ends once the stored engine differs from the seeded one, or after 40 passes of
      // 500 ms, about 20 seconds; saved starts null so the body runs at least once.
      for (int i = 0; i < 40 && (saved == null || "whisper-turbo".equals(saved.get(SettingsRepository.recommendedEngine))); i++) {
        Thread.sleep(500); // the probe runs off the main thread in real time
        AppRun.shows(compose, "Measured speed");
        saved = (Preferences) offMain((scope, done) -> kotlinx.coroutines.flow.FlowKt.first(store.getData(), done));
      }
      // If the loop ran out with the seeded engine still stored, this and the next assertion fail.
      org.junit.Assert.assertNotEquals(99999L, (long) saved.get(SettingsRepository.deviceProbeMs));
      org.junit.Assert.assertEquals("nemotron-3-5-streaming-1120ms", saved.get(SettingsRepository.recommendedEngine));
      click(app.getString(R.string.tab_engines));
      AppRun.shows(compose, "Nemotron 3.5");
      compose.onNode(FiltersKt.hasText("Nemotron 3.5", true, false).and(FiltersKt.hasText(app.getString(R.string.engine_recommended), true, false)), false).assertExists(null);
    } finally {
      // Runs even when an assertion fails, removing the onboarding flag, all three probe values
      // and the recommendation.
      offMain((scope, done) -> PreferencesKt.edit(store, (saved, next) -> {
        MutablePreferences edit = (MutablePreferences) saved;
        edit.remove(OnboardingPrefs.onboardingDoneKey.key);
        edit.remove(SettingsRepository.deviceProbeMs);
        edit.remove(SettingsRepository.deviceProbeThreads);
        edit.remove(SettingsRepository.deviceTotalMem);
        return edit.remove(SettingsRepository.recommendedEngine);
      }, done));
    }
  }
}
