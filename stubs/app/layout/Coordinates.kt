// Stand-in name: androidx.compose.ui.layout.LayoutCoordinates.
package app.layout

typealias Coordinates = androidx.compose.ui.layout.LayoutCoordinates
