// Stand-in name: androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a(composer) = current, null when none is provided); the owner is read as Owner, whose b() = getOnBackPressedDispatcher.
package c;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

public final class g_2 {
    private g_2() {}

    /** OnBackPressedDispatcherOwner with getOnBackPressedDispatcher under its R8 name. */
    public interface Owner extends OnBackPressedDispatcherOwner {
        default OnBackPressedDispatcher b() { return getOnBackPressedDispatcher(); }
    }

    public static Owner a(Object composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(V.a_2.rc(composer), 0);
        runtime.Composer.wrap(composer);
        if (owner == null || owner instanceof Owner) return (Owner) owner;
        return new Owner() {
            @Override public OnBackPressedDispatcher getOnBackPressedDispatcher() { return owner.getOnBackPressedDispatcher(); }
            @Override public Lifecycle getLifecycle() { return owner.getLifecycle(); }
        };
    }
}
