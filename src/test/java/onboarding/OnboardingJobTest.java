package onboarding;

import static app.ixvitia.stt.AppRun.offMain;

import android.app.Application;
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
import kotlinx.coroutines.flow.FlowKt;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The onboarding as a fresh install walks it from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobTest {
  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

  @BeforeClass
  public static void modelHost() throws Exception {
    modelhost.ModelFileServer.forCatalog();
  }

  private final Application app = ApplicationProvider.getApplicationContext();
  private OnboardingPrefs prefs;

  private String text(int id) {
    return app.getString(id);
  }

  private void click(int id) {
    ActionsKt.performClick(FindersKt.onNodeWithText(compose, text(id), false, false, false));
  }

  private void shows(String text) {
    AppRun.shows(compose, text);
  }

  @Test
  public void walksTheStepsAndResumesWhereItStopped() throws Exception {
    try (ActivityScenario<MainActivity> clearing = ActivityScenario.launch(MainActivity.class)) {
      clearing.onActivity(activity -> prefs = activity.onboardingSettings);
      clear();
    }
    try (ActivityScenario<MainActivity> first = ActivityScenario.launch(MainActivity.class)) {
      shows(text(R.string.onboarding_intro_title));
      click(R.string.onboarding_next);
      shows(text(R.string.onboarding_mic_title));
      Shadows.shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
      click(R.string.onboarding_mic_allow);
      shows(text(R.string.onboarding_mic_granted));
      click(R.string.onboarding_next);
      shows(text(R.string.onboarding_model_title));
      for (int wait = 0; wait < 100 && !"MODEL".equals(savedStep()); wait++) Thread.sleep(20);
      assertEquals("MODEL", savedStep());
    }
    try (ActivityScenario<MainActivity> again = ActivityScenario.launch(MainActivity.class)) {
      shows(text(R.string.onboarding_model_title));
    } finally {
      clear();
    }
  }

  private Object savedStep() throws InterruptedException {
    Preferences saved = (Preferences) offMain((scope, done) -> FlowKt.first(((DataStore<Preferences>) prefs.dataStore).getData(), done));
    return saved.get(OnboardingPrefs.onboardingStepKey.key);
  }

  /** The settings store is one per process: forget what this or an earlier test saved. */
  private void clear() throws InterruptedException {
    offMain((scope, done) -> PreferencesKt.edit((DataStore<Preferences>) prefs.dataStore,
        (saved, next) -> { ((MutablePreferences) saved).clear(); return kotlin.Unit.INSTANCE; }, done));
  }
}
