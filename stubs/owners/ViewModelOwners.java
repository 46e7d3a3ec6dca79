// Stand-in name (LIFECYCLE): androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current = getCurrent): the
// composition's owner, else the view tree's (the hosting activity).
package owners;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static ViewModelStoreOwner current(Object composer) {
        androidx.compose.runtime.Composer real = runtime.Composer.unwrap(composer);
        // Reads only the view tree's owner, skipping any owner the composition provides.
        View view = real.consume(AndroidCompositionLocals_androidKt.getLocalView());
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
