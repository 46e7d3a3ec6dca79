package app.ixvitia.stt;

import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import org.robolectric.shadows.ShadowLooper;

/** What the screen job tests share: waiting for a screen, and suspending calls off the main thread. */
public final class AppRun {
  private AppRun() {}

  /** Waits until a node shows the text (or has it as its description), stepping the clock by hand: the screens run endless animations. */
  public static void shows(ComposeTestRule compose, String text) {
    compose.getMainClock().setAutoAdvance(false);
    for (int frame = 0; frame < 100; frame++) {
      if (!FindersKt.onAllNodesWithText(compose, text, true, false, false).fetchSemanticsNodes(false, "").isEmpty()
          || !FindersKt.onAllNodesWithContentDescription(compose, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty()) return;
      ShadowLooper.idleMainLooper();
      compose.getMainClock().advanceTimeBy(50, false);
    }
    throw new AssertionError("no " + text);
  }

  /** Runs a suspending block off the main thread, whose looper runs meanwhile, and gives its result. */
  public static Object offMain(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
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
