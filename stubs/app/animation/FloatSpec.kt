// Stand-in name: androidx.compose.animation.core.FloatAnimationSpec.
package app.animation

typealias FloatSpec = androidx.compose.animation.core.FloatAnimationSpec
