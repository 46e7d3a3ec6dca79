// Stand-in name (ACTIVITY): androidx.activity.ComponentActivity as the Hilt activity base (registerForActivityResult renamed l,
// addOnContextAvailableListener renamed h, getDefaultViewModelProviderFactory renamed f, getDefaultViewModelCreationExtras
// renamed a); an activity is the code's ViewModelStoreOwner (c0_2) with default extras (j_2).
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelProvider;

public abstract class n_2 extends ComponentActivity implements androidx.lifecycle.c0_2, androidx.lifecycle.j_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final c.h_2 l(f.a_2 contract, final e.f_2 callback) {
        return new c.h_2(registerForActivityResult((ActivityResultContract) contract.real(), callback::H));
    }

    public final void h(d.b_2 listener) { addOnContextAvailableListener(listener); }

    /** The activity's default factory; subclasses (the Hilt activities) override this one. */
    public androidx.lifecycle.X_2 f() { return androidx.lifecycle.X_2.of(super.getDefaultViewModelProviderFactory()); }

    @Override public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return f(); }
}
