// Stand-in name: androidx.collection's ScatterMapKt (EMPTY_GROUP = EmptyGroup, the metadata of a map with no storage yet).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.collection

object ScatterMaps {
    @JvmField
    val EMPTY_GROUP: LongArray = androidx.collection.EmptyGroup
}
