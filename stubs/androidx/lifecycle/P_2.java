// Stand-in name: androidx.lifecycle ViewModelKt.getViewModelScope (j) and LifecycleOwnerKt.getLifecycleScope (h).
package androidx.lifecycle;

public final class P_2 {
    private P_2() {}

    /** ViewModel.viewModelScope. */
    public static A2.c_2 j(androidx.lifecycle.ViewModel viewModel) { return A2.c_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)); }

    /** LifecycleOwner.lifecycleScope. */
    public static A2.c_2 h(androidx.lifecycle.LifecycleOwner owner) { return A2.c_2.of(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner)); }
}
