// Stand-in name (LIFECYCLE): androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current): the composition's
// view-model store owner (the hosting activity's, through owners.ViewModelOwners), under the code's owner name.
package s1;

public final class b_2 {
    private b_2() {}

    public static androidx.lifecycle.c0_2 a(Object composer) {
        return androidx.lifecycle.c0_2.of(owners.ViewModelOwners.current(composer));
    }
}
