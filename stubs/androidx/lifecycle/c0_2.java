// Stand-in name (LIFECYCLE): androidx.lifecycle.ViewModelStoreOwner; of() gives a real owner under this name (and under j_2
// when it has default creation extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface c0_2 extends ViewModelStoreOwner {

    static c0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof c0_2) return (c0_2) owner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            return new WithDefaults() {
                @Override public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }
                @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return defaults.getDefaultViewModelProviderFactory(); }
                @Override public CreationExtras getDefaultViewModelCreationExtras() { return defaults.getDefaultViewModelCreationExtras(); }
            };
        }
        return owner::getViewModelStore;
    }

    interface WithDefaults extends c0_2, j_2 {
    }
}
