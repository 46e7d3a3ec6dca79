// Stand-in name: androidx.compose.ui.unit.Density.
package app.unit

typealias PixelDensity = androidx.compose.ui.unit.Density
