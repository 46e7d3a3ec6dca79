/*
 * Static functions for Java callers that pass their arguments straight on to H1.c_2, converting
 * Kotlin function values to the k2 function types it takes. Values already of those types are
 * passed through; any other value is wrapped in a new adapter on each call.
 */
package widgets

/**
 * The shared screen parts under the item-list screen's names, handed on to R8's H1.c_2, which holds
 * them for every list screen (the rules screen calls them there). Kotlin lambdas are passed on as
 * the function names H1.c_2 takes.
 */
object CommonUi {
    /** A user's text as shown inside a message, isolated from the message's direction (H1.c_2.H). */
    @JvmStatic
    fun displayName(text: String): String = H1.c_2.H(text)

    /** Announces a form's error text to accessibility services when it changes, nothing for null (H1.c_2.b); the
     *  text itself is shown by the form's field. */
    @JvmStatic
    fun ErrorMessage(text: String?, composer: J.p_2, changed: Int) = H1.c_2.b(text, composer, changed)

    /** The list rows' colours (H1.c_2.y). */
    @JvmStatic
    fun listItemColors(composer: J.p_2) = H1.c_2.y(composer)

    /** The "couldn't save" snackbar, shown while show is true, onShown then called (H1.c_2.q). */
    @JvmStatic
    fun SaveFailedSnackbar(show: Boolean, hostState: G.E2_2, onShown: () -> Unit, composer: J.p_2, changed: Int) =
        H1.c_2.q(show, hostState, action(onShown), composer, changed)

    /** The scaffold of a clean-up list screen: top bar with back, add button, snackbar host and the list (H1.c_2.h). */
    @JvmStatic
    fun ListScaffold(
        title: String, subtitle: String, ready: Boolean, onBack: () -> Unit, onAdd: () -> Unit, hostState: G.E2_2,
        content: (Any?) -> Any?, composer: J.p_2, changed: Int
    ) = H1.c_2.h(title, subtitle, ready, action(onBack), action(onAdd), hostState, block(content), composer, changed)

    /**
     * A no-argument lambda that already is a k2.a_2 is passed as it is; otherwise the adapter
     * calls f and returns W1.z_2.a.
     */
    private fun action(f: () -> Unit): k2.a_2 = f as? k2.a_2 ?: k2.a_2 { f(); W1.z_2.a }

    /**
     * The same for one-argument blocks, except that f's result is returned through the adapter
     * unchanged.
     */
    private fun block(f: (Any?) -> Any?): k2.c_2 = f as? k2.c_2 ?: object : k2.c_2 {
        override fun invoke(p1: Any?): Any? = f(p1)
    }
}
