package app.ixvitia.stt;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import app.install.DataStoreHolder;
import app.settings.OnboardingPrefs;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import onboarding.OnboardingNamesKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as the launcher starts it: the manifest's Application, then MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Rule
  public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

  private SemanticsNodeInteraction text(String s) {
    return FindersKt.onNodeWithText(rule, s, false, false, false);
  }

  private void launch() {
    ActivityScenario.launch(MainActivity.class);
    rule.waitForIdle();
    System.out.println("TREE " + OutputKt.printToString(FindersKt.onRoot(rule, false), Integer.MAX_VALUE));
  }

  @Test
  public void firstStartShowsOnboarding() {
    launch();
    text("Get started").assertExists(null);
  }

  @Test
  public void afterOnboardingTheTabsShowAndSwitch() throws Exception {
    OnboardingPrefs prefs = new OnboardingPrefs(DataStoreHolder.dataStore(RuntimeEnvironment.getApplication()));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> OnboardingNamesKt.setOnboardingDone(prefs, (Continuation) c));
    launch();
    text("Dictate").assertExists(null);
    text("Engines").assertExists(null);
    ActionsKt.performClick(text("Settings"));
    rule.waitForIdle();
    System.out.println("TREE " + OutputKt.printToString(FindersKt.onRoot(rule, false), Integer.MAX_VALUE));
  }
}
