// Stand-in (M3): SnackbarHostState.showSnackbar(message) under the name onboarding's selectOptionJob calls on ui.EngineStore (`store.show(option)`).
package ui

suspend fun EngineStore.show(message: String) {
    // showSnackbar's SnackbarResult is dropped here.
    real.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short)
}
