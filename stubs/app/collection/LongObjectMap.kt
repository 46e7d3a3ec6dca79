// Stand-in name: androidx.collection.MutableLongObjectMap from pointer id to the list of nodes that pointer hit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.collection

typealias LongObjectMap = androidx.collection.MutableLongObjectMap<ObjectList>
