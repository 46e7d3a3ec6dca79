package app.ixvitia.stt;

import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ActivityScenario;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app as the launcher starts it: the manifest's Application, then MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Rule
  public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

  private void launch() {
    ActivityScenario.launch(MainActivity.class);
    rule.waitForIdle();
    System.out.println("TREE " + OutputKt.printToString(FindersKt.onRoot(rule, false), Integer.MAX_VALUE));
  }

  @Test
  public void firstStartShowsOnboarding() {
    launch();
  }
}
