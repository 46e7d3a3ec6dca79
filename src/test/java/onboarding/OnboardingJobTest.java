package onboarding;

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
import app.ixvitia.stt.MainActivity;
import app.ixvitia.stt.R;
import app.settings.OnboardingPrefs;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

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

  /** Waits until the text shows, stepping the clock by hand (the screens run endless animations). */
  private void shows(String text) {
    compose.getMainClock().setAutoAdvance(false);
    for (int frame = 0; frame < 100; frame++) {
      if (!FindersKt.onAllNodesWithText(compose, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty()) return;
      compose.getMainClock().advanceTimeBy(50, false);
    }
    throw new AssertionError("no " + text);
  }

  private void click(int id) {
    ActionsKt.performClick(FindersKt.onNodeWithText(compose, text(id), false, false, false));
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

  /** Runs a suspending block off the main thread, whose looper runs meanwhile. */
  private static Object offMain(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
    Object[] result = new Object[1];
    Thread worker = new Thread(() -> {
      try {
        result[0] = BuildersKt.runBlocking(Dispatchers.getIO(), block);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    });
    worker.start();
    while (worker.isAlive()) {
      ShadowLooper.idleMainLooper();
      worker.join(10);
    }
    return result[0];
  }
}
