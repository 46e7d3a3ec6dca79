/*
 * Serves Android's speech recognition API from either the microphone or a PCM stream the caller
 * passes in the audio source extra. onStartListening parses the request, checks the source, and
 * hands a new RecognizerSession to jobTracker, a MixedHolder whose tertiary field is the current
 * session. The new session's FallbackRunner receives the previous session's job. onCancel and
 * onStopListening act only on whichever session tertiary holds at that moment. Support checks and
 * model download requests are passed as continuations to w_2.r on the service scope.
 */
package app.ixvitia.stt.recognizer;

import A2.c_2;

import app.speech.flow.BackgroundActionRunnable;
import app.speech.flow.ObjectHolder;

import app.settings.SettingsRepository;
import app.settings.SettingsSource;

import C2.e_2;

import E0.d_2;

import app.asr.select.CaptureDispatcher;
import app.asr.select.ModelInstaller;

import app.speech.DownloadModelContinuation;
import app.speech.FallbackRunner;
import app.speech.MixedHolder;
import app.speech.RecognitionEventCallback;
import app.speech.RecognitionRequest;
import app.speech.RecognitionRequestParser;
import app.speech.RecognitionServiceInjector;
import app.speech.RecognizerSession;
import app.speech.RecognizerTask;
import app.speech.SpeechSessionRunner;
import app.speech.StartSessionContinuation;
import app.speech.SupportCheckContinuation;

import app.speech2.PcmFormat;
import app.speech2.SpeechEngineManager;

import O1.Z2;

import W1.a_2;
import W1.l_2;
import W1.o_2;

import android.content.AttributionSource;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.speech.ModelDownloadListener;
import android.speech.RecognitionService;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import java.io.FileDescriptor;

import l2.k_2;

import v2.F_2;
import v2.V_2;
import v2.c0_2;
import v2.k0_2;
import v2.w_2;

import app.benchmark.BenchmarkUiState;

@AndroidEntryPoint
public final class IxvitiaRecognitionService extends RecognitionService implements GeneratedComponentManagerHolder {
    public static final int stable = 0;
    public static final int sessionCount = 0;
    public static final int flags = 0;
    /**
     * Volatile for the double-checked locking in componentManager.
     */
    public volatile ServiceComponentManager componentManagerInstance;
    public SpeechEngineManager engines;
    public SettingsRepository speechSettings;
    public SettingsSource textProcSettings;
    public ModelInstaller modelInstaller;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * A per-instance scope used for support checks and model downloads, and, as MixedHolder's
     * primary, for every recognition session. It is passed to w_2.e in onDestroy.
     */
    public final c_2 coroutineScope;
    public final o_2 lazyRecognizer;
    /**
     * The primary is read back as the scope and the secondary as a RecognizerTask, while tertiary
     * holds the current RecognizerSession, or null before the first start.
     */
    public final MixedHolder jobTracker;

    public IxvitiaRecognitionService() {
        k0_2 job = w_2.c();
        // Read only for its class initialisation.
        e_2 dispatcher = F_2.a;
        coroutineScope = w_2.b(Z2.Q(job, A2.o_2.a.i));
        lazyRecognizer = a_2.d(new RecognizerTask(this, 0));
        jobTracker = new MixedHolder(coroutineScope, new RecognizerTask(this, 1));
    }

    /**
     * True when the installer returns a model for the language. If modelInstaller was never
     * injected, it ends at k_2.j and throw null instead of returning false.
     */
    public static final boolean isModelInstalled(IxvitiaRecognitionService service, String language) {
        ModelInstaller installer = service.modelInstaller;
        if (installer == null) {
            k_2.j("installer");
            throw null;
        }
        return installer.installedModel(language) != null;
    }

    @Override
    public final ServiceComponentManager componentManager() {
        if (this.componentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Calls a(null) on the current session's job. With no session, for example a cancel before any
     * start, nothing happens. The session itself stays in tertiary.
     */
    @Override
    public final void onCancel(RecognitionService.Callback callback) {
        k_2.g(callback, "listener");
        RecognizerSession recognizerSession = (RecognizerSession) this.jobTracker.tertiary;
        if (recognizerSession != null) {
            ((c0_2) recognizerSession.getJob()).a(null);
        }
    }

    /**
     * The intent is only null-checked here. The answer to supportCallback comes from
     * SupportCheckContinuation.
     */
    @Override
    public final void onCheckRecognitionSupport(Intent intent, RecognitionService.SupportCallback supportCallback) {
        k_2.g(intent, "recognizerIntent");
        k_2.g(supportCallback, "supportCallback");
        w_2.r(this.coroutineScope, null, null, new SupportCheckContinuation(supportCallback, this, null), 3);
    }

    /**
     * Injection runs before super.onCreate, so engines, settings and modelInstaller are set before
     * any callback reads them.
     */
    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ((RecognitionServiceInjector) ((RecognitionServiceInjector) generatedComponent())).injectIxvitiaRecognitionService((IxvitiaRecognitionService) UnsafeCasts.unsafeCast(this));
        }
        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        w_2.e(this.coroutineScope, null);
        super.onDestroy();
    }

    /**
     * Uses the microphone when the parsed request has no PCM format, and the caller's descriptor
     * when it has one. An unusable source is reported as an error and starts nothing. A usable one
     * replaces the current session.
     */
    @Override
    public final void onStartListening(Intent intent, RecognitionService.Callback callback) {
        BenchmarkUiState benchmarkUiState;
        ParcelFileDescriptor parcelFileDescriptor;
        Context context;
        k_2.g(intent, "recognizerIntent");
        k_2.g(callback, "listener");
        // Taken at entry, so StartSessionContinuation measures from the request's arrival, before
        // parsing and setup.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int requestStable = RecognitionRequest.stable;
        RecognitionRequest request = RecognitionRequestParser.parseRequest(intent);
        PcmFormat pcmFormat = request.audioSource;
        boolean isRegularFile = false;
        // The descriptor is read only when the request has a PCM format. SDK 33 and later read it
        // through d_2.r, and older releases through the untyped getParcelableExtra.
        if (pcmFormat != null) {
            if (Build.VERSION.SDK_INT >= 33) {
                parcelFileDescriptor = (ParcelFileDescriptor) d_2.r(intent);
            } else {
                parcelFileDescriptor = (ParcelFileDescriptor) intent.getParcelableExtra("android.speech.extra.AUDIO_SOURCE");
            }
        } else {
            parcelFileDescriptor = null;
        }
        // S_ISREG on fstat's mode tells a regular file from a pipe or socket. Any Throwable is
        // converted by a_2.b, and an l_2 result counts as false, so a descriptor that cannot be
        // inspected is treated as not a regular file.
        if (parcelFileDescriptor != null) {
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            k_2.f(fileDescriptor, "getFileDescriptor(...)");
            Object regularCheck;
            try {
                regularCheck = OsConstants.S_ISREG(Os.fstat(fileDescriptor).st_mode);
            } catch (Throwable e2) {
                regularCheck = a_2.b(e2);
            }
            isRegularFile = (Boolean) (regularCheck instanceof l_2 ? Boolean.FALSE : regularCheck);
        }
        // From SDK 31 on, the capture context names the caller's attribution source as the next
        // link, so recording is attributed through the calling app. Earlier releases give
        // CaptureDispatcher a null context.
        if (Build.VERSION.SDK_INT >= 31) {
            context = createContext(A0.a_2.d().setNextAttributionSource(callback.getCallingAttributionSource()).build());
        } else {
            context = null;
        }
        if (pcmFormat == null) {
            // The microphone path checks the service's own RECORD_AUDIO grant. Without it, the
            // client gets error 9 and no session starts. A RemoteException only means the client
            // has gone away, so it is logged.
            if (checkSelfPermission("android.permission.RECORD_AUDIO") == 0) {
                benchmarkUiState = new BenchmarkUiState(null, 4, new CaptureDispatcher(2, context));
            } else {
                try {
                    callback.error(9);
                } catch (RemoteException e3) {
                    Log.w("RecognitionService", "Client gone", e3);
                }
                benchmarkUiState = null;
            }
        } else {
            benchmarkUiState = null;
            // A format with no descriptor leaves benchmarkUiState null and falls into the error
            // branch below.
            if (parcelFileDescriptor != null) {
                // Accepts PCM encodings with 1 to 8 channels at 8 to 192 kHz.
                int encoding = pcmFormat.encoding;
                if (encoding == 2 || encoding == 3 || encoding == 4 || encoding == 21 || encoding == 22) {
                    int channels = pcmFormat.channels;
                    if (1 <= channels && channels < 9) {
                        int sampleRate = pcmFormat.sampleRate;
                        // For example, 16000 Hz mono with encoding 2 passes, while 7999 Hz or 9
                        // channels leave benchmarkUiState null and get error 3.
                        if (8000 <= sampleRate && sampleRate < 192001) {
                            // From here on, the AutoCloseInputStream owns the descriptor, and
                            // closing the stream closes it. Only the rejected case below closes
                            // the descriptor directly.
                            ParcelFileDescriptor.AutoCloseInputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor);
                            benchmarkUiState = new BenchmarkUiState(stream, 4, new RecognitionEventCallback(0, stream, pcmFormat, isRegularFile));
                        }
                    }
                }
            }
            if (benchmarkUiState == null) {
                Log.w("RecognitionService", "Unusable EXTRA_AUDIO_SOURCE (" + pcmFormat + ")");
                if (parcelFileDescriptor != null) {
                    try {
                        // A close failure is absorbed by a_2.b, so the client still receives error
                        // 3.
                        parcelFileDescriptor.close();
                    } catch (Throwable e2) {
                        a_2.b(e2);
                    }
                }
                try {
                    callback.error(3);
                } catch (RemoteException e2) {
                    Log.w("RecognitionService", "Client gone", e2);
                }
            }
        }
        if (benchmarkUiState != null) {
            MixedHolder mixedHolder = this.jobTracker;
            ObjectHolder objectHolder = new ObjectHolder(this, callback);
            SpeechSessionRunner speechSessionRunner = new SpeechSessionRunner(request, objectHolder);
            BackgroundActionRunnable stopAction = new BackgroundActionRunnable(0, speechSessionRunner, SpeechSessionRunner.class, "stopped", "stopped()V", 0, 7);
            StartSessionContinuation startSessionContinuation = new StartSessionContinuation(this, objectHolder, request, isRegularFile, speechSessionRunner, elapsedRealtime, benchmarkUiState, null);
            mixedHolder.getClass();
            // The previous job is read before tertiary is replaced, and FallbackRunner gets it
            // together with the start continuation for the new session.
            RecognizerSession previousSession = (RecognizerSession) mixedHolder.tertiary;
            V_2 previousJob = previousSession != null ? previousSession.getJob() : null;
            RecognizerSession recognizerSession = new RecognizerSession(mixedHolder, stopAction);
            // The new session is stored before its job is launched, so an onCancel or
            // onStopListening that arrives right after this call finds it. Its job field is filled
            // from w_2.r on the next line.
            mixedHolder.tertiary = recognizerSession;
            recognizerSession.job = w_2.r((c_2) mixedHolder.primary, null, null, new FallbackRunner(previousJob, startSessionContinuation, recognizerSession, null), 3);
            ParcelFileDescriptor.AutoCloseInputStream inputStream = (ParcelFileDescriptor.AutoCloseInputStream) benchmarkUiState.source;
            // Only the descriptor path has a stream; the microphone path's source is null. For the
            // stream, a CaptureDispatcher holding it is attached to the job through m.
            if (inputStream != null) {
                ((c0_2) recognizerSession.getJob()).m(new CaptureDispatcher(mixedHolder, 3, inputStream));
            }
            recognizerSession.getJob();
        }
    }

    @Override
    public final void onStopListening(RecognitionService.Callback callback) {
        k_2.g(callback, "listener");
        RecognizerSession recognizerSession = (RecognizerSession) this.jobTracker.tertiary;
        // A stop is passed on only while the current session's job reports b() true. Otherwise,
        // including when there is no session, it does nothing.
        if (recognizerSession != null && ((v2.a_2) recognizerSession.getJob()).b()) {
            recognizerSession.running = true;
            recognizerSession.resources.b();
            ((RecognizerTask) recognizerSession.owner.secondary).b();
        }
    }

    /**
     * Only the language parsed from the intent reaches DownloadModelContinuation.
     * attributionSource is null-checked but not used further.
     */
    @Override
    public final void onTriggerModelDownload(Intent intent, AttributionSource attributionSource, ModelDownloadListener modelDownloadListener) {
        k_2.g(intent, "recognizerIntent");
        k_2.g(attributionSource, "attributionSource");
        k_2.g(modelDownloadListener, "listener");
        int requestStable = RecognitionRequest.stable;
        w_2.r(this.coroutineScope, null, null, new DownloadModelContinuation(this, modelDownloadListener, RecognitionRequestParser.parseRequest(intent).language, null), 3);
    }
}
