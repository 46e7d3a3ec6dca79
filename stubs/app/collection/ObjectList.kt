// Stand-in name: androidx.collection.MutableObjectList of hit-path nodes (the nodes one pointer hit); the node type is ui's internal Node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.collection

typealias ObjectList = androidx.collection.MutableObjectList<androidx.compose.ui.input.pointer.Node>
