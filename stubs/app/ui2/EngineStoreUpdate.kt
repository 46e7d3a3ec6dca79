// Stand-in (M3): SnackbarHostState.showSnackbar(message) under the name the Kotlin code calls on G.EngineStore (`engineStore.update(text)`).
package app.ui2

suspend fun G.EngineStore.update(message: String) {
    real.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short)
}
