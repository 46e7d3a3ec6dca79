package app.ixvitia.stt;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): launches the activity named by -Dcomponent (MainActivity by default) from the real
 * Application, prints the screen's text and writes a PNG of it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

  @Test
  public void start() throws Exception {
    String name = System.getProperty("component", MainActivity.class.getName());
    Intent intent = new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName(ApplicationProvider.getApplicationContext(), name));
    try (ActivityScenario<?> scenario = ActivityScenario.launch(intent)) {
      compose.waitForIdle();
      SemanticsNode root = FindersKt.onRoot(compose, false).fetchSemanticsNode(null);
      print(root);
      scenario.onActivity(activity -> {
        android.view.View view = activity.getWindow().getDecorView();
        Bitmap png = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(png));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
          png.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
          throw new java.io.UncheckedIOException(e);
        }
      });
    }
  }

  private static void print(SemanticsNode node) {
    List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
    if (text != null) for (AnnotatedString line : text) System.out.println(line.getText());
    for (SemanticsNode child : node.getChildren()) print(child);
  }
}
