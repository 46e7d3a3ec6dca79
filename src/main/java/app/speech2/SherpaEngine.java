/*
 * Owns one model's lifetime. warmUp publishes a recognizer, stop frees it together with both VADs,
 * and beginUse, endUse and releaseIfIdle put that freeing off while sessions still run. Every
 * check and swap of shared fields happens inside a synchronized block on stateLock, while the slow
 * work (building a model, freeing it, cancelling a job) runs after the block, so other threads
 * don't wait on a load. A load notes the generation before it starts and keeps its result only if
 * no stop came in between.
 */
package app.speech2;

import android.util.Log;

import app.ixvitia.stt.install.SttEngineDescriptor;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * One speech engine's loaded model: the sherpa-onnx recognizer (or the offline transcriber) that
 * {@link #callback} builds, and the Silero VADs built for it. ModelLoadCoroutine, SileroLoadCoroutine
 * and SileroWarmupCoroutine load under {@link #lock}; every field they share is read and written
 * under {@link #stateLock}. {@link #generation} changes on each release, so a load that finishes
 * after a release is dropped instead of published.
 */
public class SherpaEngine {
    private static final String TAG = "SherpaSttEngine";

    /** The engine this slot loads. */
    public final SttEngineDescriptor config;
    /** Builds the recognizer; runs outside the state lock. */
    public final ModelLoadAction callback;
    /** Builds a Silero VAD for a given minimum silence in seconds. */
    public final Function1<Float, VadWrapper> modelSpec;
    public final ModelSlotHook hook;
    /** Builds the recognition session over the loaded model. */
    public final DictateCallback sessions;

    /** Serializes loads of the recognizer and the VADs. */
    public final Mutex lock = MutexKt.Mutex(false);
    /**
     * A plain monitor, separate from the coroutine Mutex, so code that doesn't suspend, such as
     * isLoaded and the use counter, can guard the fields.
     */
    public final Object stateLock = new Object();

    /**
     * Null until a warm-up publishes one, and null again after stop; isLoaded reports exactly
     * this.
     */
    public Object recognizer;
    /**
     * Only stop increases it, and nothing lowers it; warmUp compares it with the value it read
     * before loading.
     */
    public int generation;
    /** The VAD of the running session and the minimum silence it was built for. */
    public VadWrapper vad;
    /**
     * NaN marks that no VAD is built; NaN equals no float, so no requested silence can ever match
     * it.
     */
    public float vadMinSilence = Float.NaN;
    /** The early VAD built while the model warms up, and the minimum silence it was built for. */
    public VadWrapper pendingResources;
    public float peakLevel = Float.NaN;
    /** Sessions using the model now; a release asked for meanwhile waits for the last one. */
    public int users;
    /**
     * Set by releaseIfIdle while users > 0. endUse frees the model when it finds this set and no
     * users left; both warmUp and stop clear it.
     */
    public boolean releaseRequested;
    /** The background warm-up, while one runs. */
    public Job warmUpJob;

    @SuppressWarnings("unchecked")
    public SherpaEngine(SttEngineDescriptor config, ModelLoadAction callback, Function1 modelSpec, ModelSlotHook hook,
            DictateCallback sessions) {
        this.config = config;
        this.callback = callback;
        this.modelSpec = modelSpec;
        this.hook = hook;
        this.sessions = sessions;
    }

    public final boolean isLoaded() {
        synchronized (stateLock) {
            return recognizer != null;
        }
    }

    /** True once a release was asked for while a session still used the model. */
    public final boolean isReadyToRelease() {
        synchronized (stateLock) {
            return releaseRequested;
        }
    }

    /**
     * Loads the recognizer on the calling thread unless it is loaded already. A release or reload
     * while it loads makes the new recognizer stale: it is freed and not published.
     */
    public final void warmUp() {
        int seen;
        synchronized (stateLock) {
            // Already loaded: nothing is done, and a pending release request stays as it is.
            if (recognizer != null) return;
            // A fresh load clears a release that was waiting for idle.
            releaseRequested = false;
            seen = generation;
        }
        // The load runs with no lock held, so isLoaded, beginUse and the other guarded calls keep
        // answering while it runs.
        long startNanos = System.nanoTime();
        Object loaded = callback.invoke();
        boolean published;
        synchronized (stateLock) {
            // Three checks: no stop came in (generation), no other warm-up published first
            // (recognizer), and no release was asked for. For example, reading 3 and then seeing a
            // stop raise generation to 4 makes this load stale.
            published = generation == seen && recognizer == null && !releaseRequested;
            if (published) recognizer = loaded;
        }
        if (!published) {
            // A stale model is freed here, outside the lock, so two warm-ups that race leave only
            // one model.
            freeModel(loaded);
            Log.i(TAG, "Released " + config.name + ": released or dropped while it loaded");
            return;
        }
        // The hook hears of a load only once it is published.
        hook.onLoaded(this);
        Log.i(TAG, "Loaded " + config.name + " in " + (System.nanoTime() - startNanos) / 1_000_000 + " ms");
    }

    /** Stops a warm-up that runs in the background; the model stays if it is loaded already. */
    public final void cancelWarmUp() {
        // The job is taken and cleared under the lock but cancelled after it, so cancellation
        // never runs while stateLock is held.
        Job job;
        synchronized (stateLock) {
            job = warmUpJob;
            warmUpJob = null;
        }
        // Cancelling doesn't interrupt a blocking callback.invoke(); a warm-up already inside it
        // finishes, and its publish check against generation decides whether the result is kept.
        if (job != null) job.cancel(null);
    }

    /** A session starts using the model; {@link #endUse()} ends it. */
    public final void beginUse() {
        synchronized (stateLock) {
            users++;
        }
    }

    /** The last session to end frees the model when a release was asked for meanwhile. */
    public final void endUse() {
        boolean free;
        synchronized (stateLock) {
            // Kept at 0 or more, so an extra endUse can't make the count negative and hold back a
            // later release.
            users = Math.max(0, users - 1);
            free = users == 0 && releaseRequested;
        }
        // stop runs after the block, so the slow freeing happens with stateLock released.
        if (free) stop();
    }

    /** Frees the model now unless a session uses it; then the last session frees it. */
    public final void releaseIfIdle() {
        synchronized (stateLock) {
            // For example, with 2 users the request is only recorded; the endUse that brings users
            // to 0 then calls stop.
            if (users > 0) {
                releaseRequested = true;
                return;
            }
        }
        stop();
    }

    /** Frees the recognizer and both VADs at once and makes any load under way stale. */
    public final void stop() {
        Object model;
        VadWrapper sessionVad;
        VadWrapper earlyVad;
        synchronized (stateLock) {
            // Raising generation first makes every warm-up started before this call stale, even
            // one that hasn't yet reached its publish check.
            generation++;
            model = recognizer;
            recognizer = null;
            sessionVad = vad;
            vad = null;
            vadMinSilence = Float.NaN;
            earlyVad = pendingResources;
            pendingResources = null;
            peakLevel = Float.NaN;
            // Cleared so that a later endUse doesn't free a model loaded after this stop.
            releaseRequested = false;
        }
        cancelWarmUp();
        // Both VADs were taken out of the fields under the lock, so no caller can pick them up
        // from there while they are freed.
        if (sessionVad != null) sessionVad.releaseVad();
        if (earlyVad != null) earlyVad.releaseVad();
        if (model != null) {
            freeModel(model);
            // onReleased is sent only when there was a model to free.
            hook.onReleased(this);
        }
    }

    private static void freeModel(Object model) {
        // A Transcriber gets its own release, and any other AutoCloseable is closed. A failure to
        // close is only logged, so stop still finishes; objects of any other kind are left as they
        // are.
        if (model instanceof Transcriber) {
            ((Transcriber) model).release();
        } else if (model instanceof AutoCloseable) {
            try {
                ((AutoCloseable) model).close();
            } catch (Exception e) {
                Log.w(TAG, "Couldn't free a model", e);
            }
        }
    }
}
