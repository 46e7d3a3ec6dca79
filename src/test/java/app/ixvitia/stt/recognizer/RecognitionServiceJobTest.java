/*
 * Drives the app's speech recognition service and its language-details receiver the way another
 * app would, with no binder in between. Service tests build the service with Robolectric and call
 * its entry points directly, handing in listener stubs that push each answer into a small blocking
 * queue. `await` drains those queues while running the main looper, because the answers arrive
 * through posted work. Tests that install an engine always reset it in a `finally`, so the next
 * test starts from a fresh install.
 */
package app.ixvitia.stt.recognizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.content.AttributionSource;
import android.speech.IRecognitionListener;
import android.speech.IRecognitionSupportCallback;
import android.speech.RecognitionService;
import android.speech.RecognitionSupport;
import android.speech.RecognizerIntent;
import app.ixvitia.stt.AppRun;
import app.ixvitia.stt.Speech;
import java.util.Locale;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The system recognizer and the language-details broadcast, as other apps reach them. */
@RunWith(RobolectricTestRunner.class)
public class RecognitionServiceJobTest {
  /** The catalog reads its host once per sandbox: the shared local host (ModelFileServer.forCatalog). */
  @org.junit.BeforeClass
  public static void modelHost() throws java.io.IOException {
    // Runs once before any test in the class, ahead of the first service or broadcast that reads
    // the catalog.
    modelhost.ModelFileServer.forCatalog();
  }

    private final Application app = RuntimeEnvironment.getApplication();

    /** Waits for the first value, running the main looper meanwhile. */
    private static <T> T await(BlockingQueue<T> queue) throws InterruptedException {
        // At most 300 rounds of 50 ms each, so a missing answer fails after about 15 seconds
        // rather than hanging.
        for (int i = 0; i < 300; i++) {
            // Idling first lets main-thread work posted by the service run, and that work is what
            // fills the queue.
            shadowOf(Looper.getMainLooper()).idle();
            T value = queue.poll(50, TimeUnit.MILLISECONDS);
            if (value != null) return value;
        }
        throw new AssertionError("no answer");
    }

    @Test
    public void freshInstallAnswersListeningWithNoModelError() throws Exception {
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        // Only `onCreate` runs; `onStartListening` is then called by hand instead of through a
        // bound client.
        IxvitiaRecognitionService service = Robolectric.buildService(IxvitiaRecognitionService.class).create().get();
        // Room for several answers, so a second callback never blocks the service thread while the
        // first is read.
        BlockingQueue<Integer> errors = new ArrayBlockingQueue<>(4);
        IRecognitionListener listener = new IRecognitionListener.Default() {
            @Override public void onError(int error) { errors.add(error); }
        };
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
        // The errors the service reports reach the stub listener through this callback, which is
        // how `await` sees them.
        service.onStartListening(intent, AppRun.recognitionCallback(service, listener));
        assertEquals(13, (int) await(errors)); // SpeechRecognizer.ERROR_LANGUAGE_UNAVAILABLE
    }

    @Test
    public void languageDetailsCarryTheDeviceTagOnAFreshInstall() throws Exception {
        BlockingQueue<Bundle> replies = new ArrayBlockingQueue<>(1);
        BroadcastReceiver result = new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) {
                // The broadcast starts as `RESULT_CANCELED`, so a bundle is queued only if the
                // app's receiver explicitly set `RESULT_OK`.
                if (getResultCode() == Activity.RESULT_OK) replies.add(getResultExtras(true));
            }
        };
        // An ordered broadcast restricted to this package, so `result` runs last and sees what the
        // app's receiver wrote into the result extras.
        app.sendOrderedBroadcast(new Intent(RecognizerIntent.ACTION_GET_LANGUAGE_DETAILS).setPackage(app.getPackageName()),
                null, result, null, Activity.RESULT_CANCELED, null, null);
        Bundle reply = await(replies);
        // With nothing installed, the preferred language is still the device locale's tag, for
        // example "en-US" under an English US default.
        assertEquals(Locale.getDefault().toLanguageTag(), reply.getString(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE));
        assertNotNull(reply.getStringArrayList(RecognizerIntent.EXTRA_SUPPORTED_LANGUAGES)); // not only the preference asked
    }

    @Test
    public void pcmFileThroughAudioSourceGivesResultsWithAnInstalledEngine() throws Exception {
        // A model must be present for recognition to produce results instead of the no-model error
        // seen in the first test.
        Speech.install(app, "parakeet-ultra");
        java.io.File raw = Speech.pcm("please call me tomorrow morning");
        IxvitiaRecognitionService service = Robolectric.buildService(IxvitiaRecognitionService.class).create().get();
        BlockingQueue<Object> out = new ArrayBlockingQueue<>(4);
        IRecognitionListener listener = new IRecognitionListener.Default() {
            @Override public void onError(int error) { out.add(error); }
            @Override public void onResults(Bundle b) { out.add(b.getStringArrayList("results_recognition")); }
        };
        // The audio comes from the read-only descriptor of the raw file rather than from the
        // microphone.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).putExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE,
                android.os.ParcelFileDescriptor.open(raw, android.os.ParcelFileDescriptor.MODE_READ_ONLY));
        service.onStartListening(intent, AppRun.recognitionCallback(service, listener));
        try {
            // The listener gets either an error code or a list, so an error here fails the
            // comparison instead of timing out.
            assertEquals(java.util.List.of("Please call me tomorrow morning"), await(out)); // cleaned up: a capital
        } finally {
            // Resetting in `finally` removes the engine even when the assertion fails, keeping
            // later tests on a fresh install.
            Speech.reset(app);
        }
    }

    @Test
    public void supportNamesTheInstalledLanguagesAndADownloadIsAnsweredByWhatIsInstalled() throws Exception {
        IxvitiaRecognitionService service = Robolectric.buildService(IxvitiaRecognitionService.class).create().get();
        BlockingQueue<Object> out = new ArrayBlockingQueue<>(4);
        // The callback is built by reflection around a stub binder callback, so each support
        // answer lands in `out` as its list of installed languages.
        RecognitionService.SupportCallback support = ReflectionHelpers.callConstructor(RecognitionService.SupportCallback.class,
            ClassParameter.from(IRecognitionSupportCallback.class, new IRecognitionSupportCallback.Default() {
                @Override public void onSupportResult(RecognitionSupport languages) { out.add(languages.getInstalledOnDeviceLanguages()); }
            }));
        android.speech.ModelDownloadListener download = new android.speech.ModelDownloadListener() {
            @Override public void onProgress(int completedPercent) {}
            @Override public void onSuccess() { out.add("ready"); }
            @Override public void onScheduled() {}
            @Override public void onError(int error) { out.add(error); }
        };
        // The caller's identity is this test's own uid and package.
        AttributionSource caller = new AttributionSource.Builder(android.os.Process.myUid()).setPackageName(app.getPackageName()).build();
        Intent german = new Intent().putExtra(RecognizerIntent.EXTRA_LANGUAGE, "de-DE");
        service.onCheckRecognitionSupport(german, support);
        // Before anything is installed, the installed-languages list is empty even though German
        // was asked for.
        assertEquals(java.util.List.of(), await(out));
        service.onTriggerModelDownload(german, caller, download);
        assertEquals(13, await(out)); // SpeechRecognizer.ERROR_LANGUAGE_UNAVAILABLE: the app downloads models, not this call
        Speech.install(app, "parakeet-ultra");
        try {
            service.onCheckRecognitionSupport(german, support);
            // Asking for "de-DE" yields the bare language "de" among the installed languages.
            assertTrue(((java.util.List<?>) await(out)).contains("de"));
            service.onTriggerModelDownload(german, caller, download);
            // The same download request that failed before now succeeds at once, because the
            // language is already present.
            assertEquals("ready", await(out)); // installed: nothing to download
        } finally {
            Speech.reset(app);
        }
    }
}
