package components

/**
 * A composable slot that hands its content on. Kind 8 is TypefaceLoader.AnimatedSurface's surface
 * content: the given content, called with the same composer and flags.
 */
class ContentSlot(private val kind: Int, private val content: R.a_2) : k2.e_2 {
    override fun h(a: Any?, b: Any?): Any? {
        val composer = a as J.p_2
        if (((b as Number).toInt() and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            content.h(composer, 0)
        }
        return W1.z_2.a
    }
}
