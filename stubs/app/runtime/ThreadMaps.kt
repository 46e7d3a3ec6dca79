// Stand-in name: the runtime's ThreadMap_jvmKt (empty = emptyThreadMap).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.runtime

object ThreadMaps {
    @JvmStatic
    val empty: ThreadMap
        get() = androidx.compose.runtime.internal.emptyThreadMap
}
