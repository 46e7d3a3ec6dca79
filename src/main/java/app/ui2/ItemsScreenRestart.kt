/*
 * h calls TypefaceLoader.ItemsScreen again with the stored back action and view model, and with
 * the stored mask's lowest bit set, so 2 goes out as 3.
 */
package app.ui2

/** Recomposes TypefaceLoader.ItemsScreen with the same arguments. */
class ItemsScreenRestart(
    private val onBack: () -> Unit,
    private val viewModel: ItemsViewModel?,
    private val changed: Int,
    private val kind: Int
) : k2.e_2 {
    override fun h(a: Any?, b: Any?): Any? {
        TypefaceLoader.ItemsScreen(onBack, viewModel, a as J.p_2, J.d_2.V(changed or 1))
        return W1.z_2.a
    }
}
