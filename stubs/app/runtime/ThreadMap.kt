// Stand-in name: the runtime's ThreadMap (internal to the library): values by thread id, copied on write.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.runtime

typealias ThreadMap = androidx.compose.runtime.internal.ThreadMap
