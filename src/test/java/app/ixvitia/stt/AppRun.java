/*
 * Gathers helpers the other tests build on. shows and settled poll by stepping the Compose clock
 * by hand and sleeping briefly in real time, because the screens never go idle and the app's own
 * threads do part of the work. offMain runs suspending calls such as DataStore edits on a worker
 * thread while the main looper keeps draining; onboarded and settled both rely on it. showKeyboard
 * and recognitionCallback use reflection to build what the platform would hand the keyboard and
 * recognition services when a client binds.
 */
package app.ixvitia.stt;

import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import com.android.internal.infra.AndroidFuture;
import com.android.internal.inputmethod.IInputMethodPrivilegedOperations;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** What the job tests and the start share: waiting for a screen, suspending calls off the main thread, the system's side of the keyboard and the recognizer. */
public final class AppRun {
  private AppRun() {}

  /** Waits until a node shows the text (or has it as its description), stepping the clock by hand (the screens run endless animations) and a little in real time. */
  public static void shows(ComposeTestRule compose, String text) {
    // Auto-advance is off because endless animations would keep the clock from ever settling, so
    // time moves only by the steps below.
    compose.getMainClock().setAutoAdvance(false);
    for (int frame = 0; frame < 100; frame++) {
      // Text is matched as a substring and the description only whole. Each of the up to 100
      // rounds adds 50 ms of virtual time and 10 ms of real time, so the text has about five
      // virtual seconds to appear before the AssertionError.
      if (!FindersKt.onAllNodesWithText(compose, text, true, false, false).fetchSemanticsNodes(false, "").isEmpty()
          || !FindersKt.onAllNodesWithContentDescription(compose, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty()) return;
      ShadowLooper.idleMainLooper();
      compose.getMainClock().advanceTimeBy(50, false);
      java.util.concurrent.locks.LockSupport.parkNanos(10_000_000); // and in real time: the app's own threads may bring it
    }
    throw new AssertionError("no " + text);
  }

  /** Onboarding done, as a first start leaves it: MainActivity launched once and onboarding_done saved; gives its onboarding settings. */
  public static app.settings.OnboardingPrefs onboarded() throws InterruptedException {
    // The one-element array lets the activity callback hand the settings object out of the lambda.
    app.settings.OnboardingPrefs[] prefs = new app.settings.OnboardingPrefs[1];
    try (androidx.test.core.app.ActivityScenario<MainActivity> first = androidx.test.core.app.ActivityScenario.launch(MainActivity.class)) {
      first.onActivity(activity -> prefs[0] = activity.onboardingSettings);
      // The flag is written before the scenario closes, so a later launch reads onboarding as
      // finished.
      offMain((scope, done) -> onboarding.OnboardingNamesKt.setOnboardingDone(prefs[0], done));
    }
    return prefs[0];
  }

  /**
   * Reads a saved value (part of what read gives) until it comes to the expected one, stepping the clock and waiting in
   * real time meanwhile (the stores write on their own thread), and gives the last value read.
   */
  public static Object settled(ComposeTestRule compose, Object expected, Function2<CoroutineScope, Continuation<? super Object>, Object> read,
      java.util.function.Function<Object, Object> part) throws InterruptedException {
    // Unless expected is itself this string, the loop reads at least once. After 50 rounds without
    // a match the last value is given anyway, and the caller's assertion decides.
    Object value = "unread";
    for (int step = 0; step < 50 && !java.util.Objects.equals(expected, value); step++) {
      compose.getMainClock().advanceTimeBy(100, false);
      java.util.concurrent.locks.LockSupport.parkNanos(50_000_000);
      value = part.apply(offMain(read));
    }
    return value;
  }

  /** Runs a suspending block off the main thread, whose looper runs meanwhile, and gives its result. */
  public static Object offMain(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
    Object[] result = new Object[1];
    Thread worker = new Thread(() -> {
      try {
        // The block runs under runBlocking on the IO dispatcher. If it throws anything other than
        // InterruptedException, the worker dies with result unset, and offMain gives null.
        result[0] = BuildersKt.runBlocking(Dispatchers.getIO(), block);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    });
    worker.start();
    // Joining in 10 ms slices and idling the main looper between them lets main-thread work the
    // block waits on run. A plain join could wait forever.
    while (worker.isAlive()) {
      ShadowLooper.idleMainLooper();
      worker.join(10);
    }
    return result[0];
  }

  /** Shows the keyboard's input view on the editor as the system does; the system's side runs switchedBack when the keyboard switches back. */
  public static android.inputmethodservice.InputMethodService.InputMethodImpl showKeyboard(android.inputmethodservice.InputMethodService service,
      android.widget.EditText editor, Runnable switchedBack) {
    android.view.inputmethod.EditorInfo info = new android.view.inputmethod.EditorInfo();
    info.inputType = android.text.InputType.TYPE_CLASS_TEXT;
    android.inputmethodservice.InputMethodService.InputMethodImpl ime =
        (android.inputmethodservice.InputMethodService.InputMethodImpl) service.onCreateInputMethodInterface();
    // The window token as attachToken hands it on (Robolectric's window manager can't attach the window context).
    android.os.IBinder token = new android.os.Binder();
    // The same token goes to the service and to its window, both before the input starts and is
    // shown.
    ReflectionHelpers.setField(service, "mToken", token);
    ReflectionHelpers.callInstanceMethod(service.getWindow(), "setToken", ClassParameter.from(android.os.IBinder.class, token));
    // Replaces the privileged-operations target, so a switch to the previous keyboard runs
    // switchedBack and completes the future with true.
    ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(service, "mPrivOps"), "set",
        ClassParameter.from(IInputMethodPrivilegedOperations.class, new IInputMethodPrivilegedOperations.Default() {
          @Override public void switchToPreviousInputMethod(AndroidFuture done) {
            switchedBack.run();
            done.complete(true);
          }
        }));
    // Input starts before the view is shown, so the input view opens against the editor's
    // connection.
    ime.startInput(editor.onCreateInputConnection(info), info);
    ime.showSoftInputWithToken(0, null, new android.os.Binder(), null);
    return ime;
  }

  /** The platform's callback for a client of the recognition service listening through {@code listener}, as RecognitionService makes it. */
  public static android.speech.RecognitionService.Callback recognitionCallback(android.speech.RecognitionService service,
      android.speech.IRecognitionListener listener) {
    // The caller is this process's uid under the service's package, so the attribution the
    // callback carries names the app itself.
    android.content.AttributionSource caller = new android.content.AttributionSource.Builder(android.os.Process.myUid())
        .setPackageName(service.getPackageName()).build();
    // The callback's constructor is not public, so it is built by reflection from the service, the
    // listener and that attribution.
    return ReflectionHelpers.callConstructor(android.speech.RecognitionService.Callback.class,
        ClassParameter.from(android.speech.RecognitionService.class, service), ClassParameter.from(android.speech.IRecognitionListener.class, listener),
        ClassParameter.from(android.content.AttributionSource.class, caller));
  }
}
