/*
 * An abstract base with one public mutable field: the constructor leaves installManager null, so
 * it must be set before anything such as InitEngineCoroutine reads it.
 */
package app.ui2;

import app.asr.select.EngineInstallManager;

/**
 * The engines screen's view model as its actions and coroutines hold it (ModelSetupViewModel is
 * the one subclass): they reach the downloads through installManager and launch in its
 * viewModelScope.
 */
public abstract class EngineState extends O1.F2_2 {
    /** The engine downloads (the view model's downloads). */
    public EngineInstallManager installManager;

    protected EngineState() {
        super();
    }
}
