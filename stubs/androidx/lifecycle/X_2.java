// Stand-in name (LIFECYCLE): androidx.lifecycle.ViewModelProvider.Factory; of() gives a real factory under this name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface X_2 extends ViewModelProvider.Factory {

    static X_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof X_2) return (X_2) factory;
        return new X_2() {
            @Override public <T extends ViewModel> T create(Class<T> modelClass) { return factory.create(modelClass); }
            @Override public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return factory.create(modelClass, extras); }
        };
    }
}
