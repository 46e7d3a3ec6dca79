// A settings store as a resumed load reads it (app.ui2.LoadContinuation): a suspending load.
package app.prefs;

import coroutines.Resumable;

/**
 * load(key, continuation) is a suspend function: it returns the loaded settings, or the
 * suspension marker and resumes the continuation later. A null key loads the whole store.
 */
public interface SettingsStore {
    /**
     * A caller must compare the returned value with the suspension marker before using it; when it
     * is the marker, the settings arrive later through the continuation.
     */
    Object load(Object key, Resumable continuation);
}
