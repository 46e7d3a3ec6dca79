/*
 * Synchronized, so concurrent callers share one successful load. A failure is not cached, so every
 * later call reads the asset and tries again. loggedFailure only keeps repeated failures from
 * flooding the log.
 */
package app.speech2;

import android.content.Context;
import android.util.Log;

import app.fft.OnnxTurnDetector;
import app.fft.TurnDetector;
import app.internal.CastChecks;
import app.ui2.IoUtils;
import app.ui2.KotlinUtils;

import java.io.InputStream;

/**
 * Loads Smart Turn's model from the app's assets once and keeps it. Returns {@code null} when the
 * model can't be loaded; the first failure is logged.
 */
public final class SmartTurnModelLoader {
    private static final String TAG = "SmartTurnModel";
    /**
     * Set by the first failure, and it stays set even after a later success.
     */
    public boolean loggedFailure;
    public final Context appContext;
    public OnnxTurnDetector model;

    public SmartTurnModelLoader(Context context) {
        CastChecks.checkNotNullParameter(context, "context");
        this.appContext = context;
    }

    public final synchronized TurnDetector loadModel() {
        OnnxTurnDetector loaded = this.model;
        if (loaded != null) {
            return loaded;
        }
        try {
            InputStream stream = this.appContext.getAssets().open("turn/smart-turn-v3.2-cpu.onnx");
            byte[] bytes;
            try {
                CastChecks.checkNotNull(stream);
                bytes = IoUtils.readBytes(stream);
            } catch (Throwable failure) {
                // Closes the stream with the failure attached, then rethrows so that the outer
                // handlers log it and return null.
                KotlinUtils.closeFinally(stream, failure);
                throw failure;
            }
            // The stream is closed before the detector is built, so a failing constructor leaves
            // nothing open.
            stream.close();
            // Cached only once construction has succeeded.
            OnnxTurnDetector detector = this.model = new OnnxTurnDetector(bytes);
            Log.i(TAG, "Smart Turn loaded");
            return detector;
        } catch (Exception failure) {
            if (!this.loggedFailure) {
                Log.w(TAG, "Couldn't load the Smart Turn model; Smart Turn behaves as Pause", failure);
            }
            this.loggedFailure = true;
            return null;
        } catch (LinkageError failure) {
            if (!this.loggedFailure) {
                Log.w(TAG, "ONNX Runtime failed to load; Smart Turn behaves as Pause", failure);
            }
            this.loggedFailure = true;
            return null;
        }
    }
}
