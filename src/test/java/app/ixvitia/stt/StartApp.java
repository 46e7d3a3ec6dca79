/*
 * Renders one app component on demand, chosen by the component system property. An activity is
 * launched through an ACTION_MAIN intent and drawn. The keyboard service is shown on an editor via
 * AppRun.showKeyboard. The recognition service runs one listen, and a listener queues its
 * callbacks while the main looper is idled. show waits for Compose to settle, prints every text in
 * the semantics tree depth-first and draws the given view into a PNG.
 */
package app.ixvitia.stt;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.speech.IRecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.EditText;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import app.ixvitia.stt.ime.VoiceInputService;
import app.ixvitia.stt.recognizer.IxvitiaRecognitionService;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): launches the component named by -Dcomponent (MainActivity by default; the keyboard on an
 * editor, the speech sheet, the recognition service) from the real Application, prints the screen's text and writes a
 * PNG of it to target/start.png; the recognition service has no screen and prints its answers to a client.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

  @Test
  public void start() throws Exception {
    // Any other class name is launched as an activity, so it must be one the manifest declares.
    String name = System.getProperty("component", MainActivity.class.getName());
    if (name.equals(VoiceInputService.class.getName())) {
      keyboard();
    } else if (name.equals(IxvitiaRecognitionService.class.getName())) {
      recognizer();
    } else {
      Intent intent = new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName(ApplicationProvider.getApplicationContext(), name));
      try (ActivityScenario<?> scenario = ActivityScenario.launch(intent)) {
        // The decor view spans the whole window, so the PNG holds everything the activity draws.
        scenario.onActivity(activity -> show(activity.getWindow().getDecorView()));
      }
    }
  }

  /** The keyboard's input view on an editor, as the system shows it. */
  private void keyboard() {
    VoiceInputService service = Robolectric.buildService(VoiceInputService.class).create().get();
    // The editor belongs to a throwaway activity, and a switch back only prints, since there is no
    // previous keyboard here.
    AppRun.showKeyboard(service, new EditText(Robolectric.buildActivity(Activity.class).setup().get()),
        () -> System.out.println("(back to the previous keyboard)"));
    // service.getWindow() is the keyboard's dialog; its window's decor view is the root of the
    // input view.
    show(service.getWindow().getWindow().getDecorView());
  }

  /** One listen of the recognition service for a client, whose callbacks are printed as they come (the microphone is Robolectric's, silent). */
  private void recognizer() throws InterruptedException {
    IxvitiaRecognitionService service = Robolectric.buildService(IxvitiaRecognitionService.class).create().get();
    // Callbacks may arrive on any thread; the queue carries them to the loop below in order.
    BlockingQueue<String> calls = new LinkedBlockingQueue<>();
    IRecognitionListener listener = new IRecognitionListener.Default() {
      @Override public void onReadyForSpeech(Bundle params) { calls.add("ready for speech"); }
      @Override public void onBeginningOfSpeech() { calls.add("speech begins"); }
      @Override public void onEndOfSpeech() { calls.add("speech ends"); }
      @Override public void onError(int error) { calls.add("error " + error); }
      // Prints the recognition list as it comes, null if the bundle lacks it.
      @Override public void onResults(Bundle results) { calls.add("results " + results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)); }
    };
    service.onStartListening(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), AppRun.recognitionCallback(service, listener));
    // Up to 600 rounds of idling the main looper and polling for 50 ms, about 30 s. It ends early
    // at the first error or results, since either closes a listen.
    for (int i = 0; i < 600; i++) {
      ShadowLooper.idleMainLooper();
      String call = calls.poll(50, TimeUnit.MILLISECONDS);
      if (call == null) continue;
      System.out.println(call);
      if (call.startsWith("error") || call.startsWith("results")) return;
    }
  }

  /** Prints the screen's text and writes it to target/start.png. */
  private void show(View view) {
    compose.waitForIdle();
    print(FindersKt.onRoot(compose, false).fetchSemanticsNode(null));
    // The bitmap takes the view's laid-out size, and a view with zero width or height makes
    // createBitmap throw.
    Bitmap png = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(png));
    try (FileOutputStream out = new FileOutputStream("target/start.png")) {
      // PNG is lossless, so the quality argument has no effect. A write error is rethrown
      // unchecked because the onActivity lambda calling show cannot throw checked exceptions.
      png.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (java.io.IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
  }

  private static void print(SemanticsNode node) {
    // A node without a Text property yields null and prints nothing, but its children are still
    // visited.
    List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
    if (text != null) for (AnnotatedString line : text) System.out.println(line.getText());
    for (SemanticsNode child : node.getChildren()) print(child);
  }
}
