// The engines screen's remove job: deletes one engine's files under the installer's engine lock, as ModelInstaller.uninstall does.
package app.ui2;

import android.util.Log;

import app.asr.select.InstallStatus;
import app.asr.select.ModelInstaller;
import kotlinx.coroutines.sync.Mutex;

/**
 * Launched by the delete action once a running download of the engine was cancelled: waits for
 * the engine's lock (an install still finishing holds it), releases the loaded engine, deletes the
 * installed and the partly downloaded files and marks the engine not installed. A folder that
 * can't be deleted is logged and leaves the state as it was.
 */
public final class RemoveEngineCoroutine extends c2.i_2 implements k2.e_2 {
    /**
     * The installer is reached through installManager on every entry to l.
     */
    public final EngineState viewModel;
    public final String engineId;
    /**
     * Holds 0 until the lock is requested and 1 after; any other value makes l throw.
     */
    public int label;

    public RemoveEngineCoroutine(EngineState viewModel, String engineId, a2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.engineId = engineId;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        RemoveEngineCoroutine job = (RemoveEngineCoroutine) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new RemoveEngineCoroutine(this.viewModel, this.engineId, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        ModelInstaller installer = this.viewModel.installManager.installer;
        // The lock is fetched again on each entry to l, and the finally block unlocks whatever
        // this call returns. It must therefore be the same Mutex that was locked before the
        // coroutine suspended.
        Mutex lock = installer.engineLock$stt(this.engineId);
        if (this.label == 0) {
            W1.a_2.e(result);
            this.label = 1;
            // The lock is taken with a null owner. Because label is already 1, a resume after
            // waiting for the lock goes to the label-1 branch and then straight on to the removal.
            if (lock.lock(null, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            W1.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Everything after the lock is taken runs inside try, so the lock is released even when
        // release or a delete throws.
        try {
            // The engine is released first, before any of its folders is touched.
            installer.getRelease$stt().release(this.engineId);
            // The staging folder is only deleted once the engine folder is gone.
            if (installer.deleteIfPresent$stt(installer.engineDir$stt(this.engineId))
                    && installer.deleteIfPresent$stt(installer.partialDir$stt(this.engineId))) {
                installer.stateFlow$stt(this.engineId).setValue(InstallStatus.NotInstalled.INSTANCE);
            } else {
                // A failed delete of the engine folder also leaves the partial folder in place,
                // and only the id is logged.
                Log.w("EnginesViewModel", "Could not delete " + this.engineId);
            }
        } finally {
            // The owner is null here, matching the lock call.
            lock.unlock(null);
        }
        return W1.z_2.a;
    }
}
