// Stand-in name: ui-graphics' CanvasDrawScope, around the real one; drawParams reads and writes the real scope's draw parameters (internal to the library): canvas, size (packed), density and layout direction.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.graphics.draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CanvasDrawing(@JvmField val real: CanvasDrawScope) {
    constructor() : this(CanvasDrawScope())

    @JvmField
    val drawParams = Params()

    inner class Params {
        var canvas: Canvas
            get() = real.drawParams.canvas
            set(value) {
                real.drawParams.canvas = value
            }

        var size: Long
            get() = real.drawParams.size.packedValue
            set(value) {
                real.drawParams.size = Size(value)
            }

        var density: Density
            get() = real.drawParams.density
            set(value) {
                real.drawParams.density = value
            }

        var direction: LayoutDirection
            get() = real.drawParams.layoutDirection
            set(value) {
                real.drawParams.layoutDirection = value
            }
    }
}
