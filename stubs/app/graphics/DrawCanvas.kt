// Stand-in name: androidx.compose.ui.graphics.Canvas (the draw context's canvas: save, restore, translate, rotate, scale).
package app.graphics

typealias DrawCanvas = androidx.compose.ui.graphics.Canvas
