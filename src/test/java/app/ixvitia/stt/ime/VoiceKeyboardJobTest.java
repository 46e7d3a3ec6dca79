package app.ixvitia.stt.ime;

import android.app.Activity;
import android.inputmethodservice.InputMethodService;
import android.os.Binder;
import android.os.IBinder;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The voice keyboard as the system starts it on an editor. */
@RunWith(RobolectricTestRunner.class)
public class VoiceKeyboardJobTest {
  /** The catalog reads its host once per sandbox: the shared local host (ModelFileServer.forCatalog). */
  @org.junit.BeforeClass
  public static void modelHost() throws java.io.IOException {
    modelhost.ModelFileServer.forCatalog();
  }

  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

  @Test
  public void freshInstallShowsTheMicBlocker() {
    EditText editor = new EditText(Robolectric.buildActivity(Activity.class).setup().get());
    EditorInfo info = new EditorInfo();
    info.inputType = InputType.TYPE_CLASS_TEXT;
    VoiceInputService service = Robolectric.buildService(VoiceInputService.class).create().get();
    InputMethodService.InputMethodImpl ime = (InputMethodService.InputMethodImpl) service.onCreateInputMethodInterface();
    // The window token as attachToken hands it on (Robolectric's window manager can't attach the window context).
    IBinder token = new Binder();
    ReflectionHelpers.setField(service, "mToken", token);
    ReflectionHelpers.callInstanceMethod(service.getWindow(), "setToken", ClassParameter.from(IBinder.class, token));
    ime.startInput(editor.onCreateInputConnection(info), info);
    ime.showSoftInputWithToken(0, null, new Binder(), null);
    FindersKt.onNodeWithText(compose, "Voice typing needs the microphone", false, false, false).assertExists(null);
    FindersKt.onNodeWithText(compose, "Allow the microphone", false, false, false).assertExists(null);
  }
}
