/*
 * Registered as component callbacks, it forwards each trim level unchanged to the engine holder. A
 * configuration change is only checked for null.
 */
package app.speech2;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import app.internal.CastChecks;

/** Passes the system's memory trims on to the engine holder; low memory counts as level 80. */
public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final SpeechEngineManager manager;

    public MemoryTrimCallbacks(SpeechEngineManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        CastChecks.checkNotNullParameter(newConfig, "newConfig");
    }

    @Override
    public final void onLowMemory() {
        // 80 is the value of ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so low memory counts as the
        // strongest trim.
        this.manager.engineHolder.onTrimLevel(80);
    }

    @Override
    public final void onTrimMemory(int level) {
        this.manager.engineHolder.onTrimLevel(level);
    }
}
