// Stand-in name (LIFECYCLE): the code's name for two things: the declared type of an ActivityResultLauncher (launch; c.h_2 and
// activity.ActivityLauncher are its subtypes) and viewModel(Class, owner, factory, extras, composer) of lifecycle-viewmodel-compose.
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelKt {
    void launch(Object input);

    /** The owner's view model of that class, created by the factory with the extras the first time (as viewModel() does). */
    static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                                             CreationExtras extras, Object composer) {
        // Without a factory this drops the extras, which lifecycle-viewmodel-compose hands to the
        // owner's default factory.
        ViewModelProvider provider = factory != null
                ? ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }
}
