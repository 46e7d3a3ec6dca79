// Stand-in name: the runtime's ActualAndroid_androidKt (id = MainThreadId, the id of the main looper's thread).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.runtime.thread

object MainThread {
    @JvmStatic
    val id: Long
        get() = androidx.compose.runtime.MainThreadId
}
