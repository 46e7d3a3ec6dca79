/*
 * Implements ReleaseSource by asking SpeechEngineManager to release the engine, and logs only when
 * the manager reports that one was released.
 */
package app.install;

import android.util.Log;

import app.core.ReleaseSource;
import app.di.SingletonProvider;
import app.speech2.SpeechEngineManager;

/**
 * Lets go of a loaded engine before ModelInstaller replaces or deletes its files. The manager is
 * taken from a provider on first use, because the manager itself needs ModelInstaller.
 */
public final class EngineRelease implements ReleaseSource {
    public final SingletonProvider manager;

    public EngineRelease(SingletonProvider manager) {
        this.manager = manager;
    }

    @Override
    public void release(String engineId) {
        // The provider is read on each call, not at construction, so building this object doesn't
        // need the manager yet.
        SpeechEngineManager engines = (SpeechEngineManager) this.manager.get();
        if (engines.releaseEngine(engineId)) {
            Log.i("EngineRelease", "Released " + engineId + " before its files change");
        }
    }
}
