/*
 * A one-argument function that returns the stored offset on every call and never reads its
 * argument.
 */
package theme

/**
 * Where an entering screen part starts its slide: [offset] pixels below its place, whatever its height
 * (slideInVertically's initial offset; TypefaceLoader.enterTransition passes 8 dp in pixels).
 */
class SlideOffset(private val offset: Int) : k2.c_2 {
    override fun invoke(p1: Any?): Any? = offset
}
