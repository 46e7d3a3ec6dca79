// Stand-in name: the runtime's ComposerKt (fail = composeImmediateRuntimeError: throws the runtime's internal-error exception with the message).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.runtime.thread

object RuntimeErrors {
    @JvmStatic
    fun fail(message: String) {
        androidx.compose.runtime.composeImmediateRuntimeError(message)
    }
}
