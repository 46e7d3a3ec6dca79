package app.ixvitia.stt;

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
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import onboarding.OnboardingNamesKt;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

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

  /** Waits until the text shows, stepping the clock by hand (the screens run endless animations). */
  private void shows(String text) {
    compose.getMainClock().setAutoAdvance(false);
    for (int frame = 0; frame < 100; frame++) {
      if (!FindersKt.onAllNodesWithText(compose, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty()) return;
      compose.getMainClock().advanceTimeBy(50, false);
    }
    throw new AssertionError("no " + text);
  }

  private app.settings.OnboardingPrefs prefs;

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

  /** Runs a suspending block off the main thread, whose looper runs meanwhile. */
  private static void offMain(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
    Thread worker = new Thread(() -> {
      try {
        BuildersKt.runBlocking(Dispatchers.getIO(), block);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    });
    worker.start();
    while (worker.isAlive()) {
      ShadowLooper.idleMainLooper();
      worker.join(10);
    }
  }
}
