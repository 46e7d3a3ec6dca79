// Stand-in name: androidx.compose.ui.input.pointer.PointerInputScope (the scope of a pointerInput block): the real type.
package app.pointer

typealias SuspendState = androidx.compose.ui.input.pointer.PointerInputScope
