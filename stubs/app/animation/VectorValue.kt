// Stand-in name: androidx.compose.animation.core.AnimationVector (the vector an animation spec works on).
package app.animation

typealias VectorValue = androidx.compose.animation.core.AnimationVector
