/*
 * Drives an Offset Animatable obtained from V.a_2.ux. The class animates to a packed target with a
 * spring, the extension snaps at once, and both convert the packed long through offset.
 */
package app.speech.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

/** Animates the magnifier's position [animatable] to [target] (a packed offset) with a spring. */
class OffsetAnimation(
    private val animatable: m.e_2,
    private val target: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The spring's visibility threshold of 0.01 px on each axis lets the animation settle once
        // it is that close to the target.
        animatable.real().animateTo(offset(target), SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f)))
    }
}

/** Moves the animatable behind [this] to [value] at once, without animating. */
internal suspend fun m.e_2.e(value: b0.c_2) {
    real().snapTo(offset(value.a))
}

/**
 * The cast checks only that V.a_2.ux gave an Animatable; its type arguments are not checked.
 */
@Suppress("UNCHECKED_CAST")
private fun m.e_2.real(): Animatable<Offset, AnimationVector2D> = V.a_2.ux(this) as Animatable<Offset, AnimationVector2D>

/**
 * Converts a packed long into an Offset, taking x from b0.c_2.d and y from b0.c_2.e.
 */
private fun offset(packed: Long): Offset = Offset(b0.c_2.d(packed), b0.c_2.e(packed))
