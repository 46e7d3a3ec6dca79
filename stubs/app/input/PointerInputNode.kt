// Stand-in name: androidx.compose.ui.Modifier.Node, as the pointer-input nodes of a hit path are typed.
package app.input

typealias PointerInputNode = androidx.compose.ui.Modifier.Node
