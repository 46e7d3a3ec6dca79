// Stand-in name: ui's LayoutNode (internal to the library), the node tree an applier builds.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.node

typealias TreeNode = androidx.compose.ui.node.LayoutNode
