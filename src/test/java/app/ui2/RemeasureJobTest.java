package app.ui2;

import static app.ixvitia.stt.AppRun.offMain;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import androidx.compose.ui.semantics.SemanticsActions;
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
import app.ixvitia.stt.AppRun;
import app.ixvitia.stt.MainActivity;
import app.ixvitia.stt.R;
import app.settings.OnboardingPrefs;
import app.settings.SettingsRepository;
import onboarding.OnboardingNamesKt;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The developer "measure again" in settings: the speed probe runs on the calibration speech, its values are stored and shown. */
@RunWith(RobolectricTestRunner.class)
public class RemeasureJobTest {
  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();
  private final Context app = ApplicationProvider.getApplicationContext();
  private OnboardingPrefs prefs;

  @BeforeClass
  public static void modelHost() throws Exception {
    modelhost.ModelFileServer.forCatalog();
  }

  private void click(String text) {
    AppRun.shows(compose, text);
    ActionsKt.performSemanticsAction(FindersKt.onAllNodesWithText(compose, text, true, false, false).get(0), SemanticsActions.INSTANCE.getOnClick());
  }

  @Test
  public void measureAgainStoresTheProbe() throws Exception {
    try (ActivityScenario<MainActivity> first = ActivityScenario.launch(MainActivity.class)) {
      first.onActivity(activity -> prefs = activity.onboardingSettings);
      offMain((scope, done) -> OnboardingNamesKt.setOnboardingDone(prefs, done));
    }
    DataStore<Preferences> store = (DataStore<Preferences>) prefs.dataStore;
    try (ActivityScenario<MainActivity> tabs = ActivityScenario.launch(MainActivity.class)) {
      click(app.getString(R.string.tab_settings));
      click(app.getString(R.string.action_remeasure));
      for (int i = 0; i < 20 && FindersKt.onAllNodesWithText(compose, "Measured speed", true, false, false).fetchSemanticsNodes(false, "").isEmpty(); i++) {
        Thread.sleep(500); // the probe runs off the main thread in real time
        AppRun.shows(compose, app.getString(R.string.tab_settings));
      }
      AppRun.shows(compose, "Measured speed");
      Preferences saved = (Preferences) offMain((scope, done) -> kotlinx.coroutines.flow.FlowKt.first(store.getData(), done));
      assertNotNull(saved.get(SettingsRepository.deviceProbeMs));
      assertNotNull(saved.get(SettingsRepository.recommendedEngine));
    } finally {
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
