/*
 * Re-runs TypefaceLoader.LoadingDots with the stored modifier, colour, dot size, animate flag and
 * defaults. The composer comes from the first argument, and changed is passed with bit 1 set.
 */
package loading

import app.ui2.TypefaceLoader

/** Recomposes TypefaceLoader.LoadingDots with the same arguments. */
class LoadingDotsRestart(
    private val modifier: V.l_2,
    private val color: Long,
    private val dotSize: Float,
    private val animate: Boolean,
    private val changed: Int,
    private val defaults: Int
) : k2.e_2 {
    override fun h(a: Any?, b: Any?): Any? {
        TypefaceLoader.LoadingDots(modifier, color, dotSize, animate, a as J.p_2, J.d_2.V(changed or 1), defaults)
        return W1.z_2.a
    }
}
