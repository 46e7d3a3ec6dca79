// Stand-in name: androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold).
package app.animation

typealias ScaleHelper = androidx.compose.animation.core.FloatSpringSpec
