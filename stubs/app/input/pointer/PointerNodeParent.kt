// Stand-in name: ui's hit-path NodeParent (internal to the library), the root of the hit tree; PointerNodeParent(kind) is R8's merged constructor, kind 0 the plain root.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.input.pointer

typealias PointerNodeParent = androidx.compose.ui.input.pointer.NodeParent

/**
 * Ignores kind and always builds a plain root.
 */
fun PointerNodeParent(kind: Int): PointerNodeParent = androidx.compose.ui.input.pointer.NodeParent()
