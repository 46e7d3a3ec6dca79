// Stand-in name: androidx.compose.ui.unit.LayoutDirection.
package app.unit

typealias Direction = androidx.compose.ui.unit.LayoutDirection
