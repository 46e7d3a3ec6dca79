/*
 * A two-argument suspend block that times a voice-activity detector on a bundled clip.
 * invokeSuspend opens the asset calibration/speech.wav through the context held by the
 * calibrator's hardware field and turns it into float samples. It then builds a Silero VAD from
 * the assets at 16 kHz on the CPU and returns the boxed Long that EngineFactory.measureFeedTime
 * gives for those samples. invoke first makes a fresh copy through create, which carries over only
 * the calibrator, and then runs that copy.
 */
package app.speech2;

import app.shared.SharedUiHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.AssetManager;

import com.k2fsa.sherpa.onnx.SileroVadModelConfig;
import com.k2fsa.sherpa.onnx.Vad;
import com.k2fsa.sherpa.onnx.VadModelConfig;

import java.io.InputStream;

// Measures the VAD feed time on the bundled calibration clip.
public final class CalibrationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The calibrator whose hardware field must be a MemoryInfoProvider; create hands it to every
     * copy.
     */
    public final SpeedCalibrator2 contextHolder;

    public CalibrationJob(SpeedCalibrator2 calibrationStore, Continuation continuation) {
        super(2, continuation);
        this.contextHolder = calibrationStore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CalibrationJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CalibrationJob(this.contextHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            SpeedCalibrator2 calibrationStore = this.contextHolder;
            // The cast throws ClassCastException if hardware holds any other type.
            Context appContext = ((MemoryInfoProvider) calibrationStore.hardware).context;
            Intrinsics.checkNotNullParameter(appContext, "context");
            InputStream calibrationStream = appContext.getAssets().open("calibration/speech.wav");
            float[] samples;
            try {
                Intrinsics.checkNotNull(calibrationStream);
                samples = SharedUiHelpers.readWavSamples(O1.Z2.T(calibrationStream));
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    O1.g3.r(calibrationStream, e);
                }
            }
            calibrationStream.close();
            AssetManager assetManager = appContext.getAssets();
            Intrinsics.checkNotNullExpressionValue(assetManager, "getAssets(...)");
            VadWrapper vadModel = new VadWrapper(new Vad(assetManager, new VadModelConfig(new SileroVadModelConfig("vad/silero_vad.onnx", 0.5f, 1.2f, 0.25f, 512, 28.0f), null, 16000, 1, "cpu", false, 34, null)));
            try {
                // The finally block releases the VAD whether measuring returns or throws.
                return new Long(EngineFactory.measureFeedTime(vadModel, samples));
            } finally {
                vadModel.releaseVad();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
