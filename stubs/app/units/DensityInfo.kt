// Stand-in name: androidx.compose.ui.unit.Density.
package app.units

typealias DensityInfo = androidx.compose.ui.unit.Density
