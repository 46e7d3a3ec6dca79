/*
 * Holds the arguments of one AnimatedSurface call so that the call can be repeated later with a
 * new composer.
 */
package surface

import app.ui2.TypefaceLoader

/** Recomposes TypefaceLoader.AnimatedSurface with the same arguments. */
class AnimatedSurfaceRestart(
    private val modifier: V.o_2,
    private val enabled: Boolean,
    private val shape: c0.Q_2,
    private val border: n.w_2?,
    private val content: R.a_2,
    private val changed: Int,
    private val defaults: Int
) : k2.e_2 {
    override fun h(a: Any?, b: Any?): Any? {
        // b is ignored; changed gets bit 0 set and goes through J.d_2.V, while defaults is passed
        // as stored.
        TypefaceLoader.AnimatedSurface(modifier, enabled, shape, border, content, a as J.p_2, J.d_2.V(changed or 1), defaults)
        return W1.z_2.a
    }
}
