package app.ixvitia.stt;

import static app.ixvitia.stt.AppRun.offMain;

import android.content.Context;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import onboarding.OnboardingNamesKt;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher's start: the real Application and Hilt component, then MainActivity's screens. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

  @BeforeClass
  public static void modelHost() throws Exception {
    modelhost.ModelFileServer.forCatalog();
  }

  private String text(int id) {
    return ApplicationProvider.<Context>getApplicationContext().getString(id);
  }

  private app.settings.OnboardingPrefs prefs;

  private void shows(String text) {
    AppRun.shows(compose, text);
  }

  @Test
  public void firstStartShowsOnboardingAndOnceDoneTheTabsSwitch() throws Exception {
    try (ActivityScenario<MainActivity> first = ActivityScenario.launch(MainActivity.class)) {
      shows(text(0x7f0d01c9));
      first.onActivity(activity -> prefs = activity.onboardingSettings);
      offMain((scope, done) -> OnboardingNamesKt.setOnboardingDone(prefs, done));
    }
    try (ActivityScenario<MainActivity> again = ActivityScenario.launch(MainActivity.class)) {
      shows(text(R.string.tab_engines));
      androidx.compose.ui.test.ActionsKt.performClick(FindersKt.onNodeWithText(compose, text(R.string.tab_settings), false, false, false));
      shows(text(R.string.settings_appearance));
    } finally {
      // The store outlives the test: the next ones start from a fresh install again.
      offMain((scope, done) -> PreferencesKt.edit((DataStore<Preferences>) prefs.dataStore,
          (saved, next) -> ((MutablePreferences) saved).remove(app.settings.OnboardingPrefs.onboardingDoneKey.key), done));
    }
  }
}
