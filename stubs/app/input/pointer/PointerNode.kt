// Stand-in name: ui's hit-path Node (internal to the library): one pointer-input node in the hit tree, with its pointer ids and children.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.input.pointer

typealias PointerNode = androidx.compose.ui.input.pointer.Node
