/*
 * The component manager is made lazily, only once, and generatedComponent reaches the injector
 * through it; onCreate uses that injector only the first time.
 */
package app.ixvitia.stt.ime;

import android.inputmethodservice.InputMethodService;
import app.ui.VoiceInputServiceInjector;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The superclass Hilt gives the @AndroidEntryPoint keyboard service (its Gradle plugin swaps it in
 * for InputMethodService): injects the service's fields in onCreate, before the service's own
 * onCreate body reads them.
 */
public abstract class Hilt_VoiceInputService extends InputMethodService implements GeneratedComponentManagerHolder {
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Makes injection happen once, even if onCreate is called again on the same instance.
     */
    private boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((VoiceInputServiceInjector) generatedComponent()).injectVoiceInputService(UnsafeCasts.<VoiceInputService>unsafeCast(this));
        }
        super.onCreate();
    }

    @Override
    public final ServiceComponentManager componentManager() {
        if (componentManager == null) {
            // The manager field is volatile and is checked again under the lock, so concurrent
            // callers create at most one manager.
            synchronized (componentManagerLock) {
                if (componentManager == null) componentManager = new ServiceComponentManager(this);
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        // Each call asks the manager again; the component isn't cached here.
        return componentManager().generatedComponent();
    }
}
