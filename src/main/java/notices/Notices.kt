/*
 * Shows toasts through a Notifier bound to one Context, and lets composables keep that Notifier in
 * the composer instead of building a new one on every recomposition.
 */
package notices

import android.content.Context
import android.widget.Toast

/** Short notices to the user, such as "Deleted" after an item is removed. */
object Notices {
    /** Shows a message as a short toast in the given context. */
    class Notifier(private val context: Context) {
        fun show(message: String) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }

    /** The notifier of the current context, kept across recompositions while the context stays. */
    @JvmStatic
    fun rememberNotifier(composer: J.p_2): Notifier {
        val context = composer.k(androidx.compose.ui.platform.LocalContext) as Context
        val changed = composer.f(context)
        var notifier = composer.G()
        // Otherwise the Notifier from an earlier composition is returned, still bound to the
        // context it was made with.
        if (changed || notifier === J.l_2.a) {
            notifier = Notifier(context)
            composer.b0(notifier)
        }
        return notifier as Notifier
    }
}
