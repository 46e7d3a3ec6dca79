// Stand-in name: ui's InternalPointerEvent (internal to the library): the changes of one input event, by pointer id.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.input.event

typealias PointerEventData = androidx.compose.ui.input.pointer.InternalPointerEvent
