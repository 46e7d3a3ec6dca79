/*
 * Bridges names and helpers for the onboarding Kotlin code. Type aliases map the names that code
 * uses to the declared Java types, a copy extension rebuilds OnboardingState, and suspend
 * extensions write the onboarding and theme settings and refresh an engine's install state.
 */
package onboarding

import androidx.datastore.preferences.core.edit

// The names OnboardingViewModel.kt gives to onboarding types that the Java files declare under
// other names: the mic key result is a FutoSelectionState, the switch mode a SelectionStyle, an
// enabled input method's keyboard kind a GuidedKeyboardKind and its row a GuidedKeyboard.
typealias MicKeySelection = FutoSelectionState
/**
 * Aliases make no new types, so a MicKeySource is the same value as a SelectionStyle and passes as
 * either.
 */
typealias MicKeySource = SelectionStyle
typealias KeyboardKind = GuidedKeyboardKind
typealias KeyboardInfo = GuidedKeyboard

/** Keyboard package name to its guided kind, as KeyboardPackageRegistry lists them. */
@Suppress("UNCHECKED_CAST")
val knownKeyboardKinds: Map<String, GuidedKeyboardKind>
    get() = KeyboardPackageRegistry.knownKeyboardEngines as Map<String, GuidedKeyboardKind>

/**
 * The Kotlin copy of the OnboardingState data class: each field not named keeps its value, and
 * speechServiceSupported is always carried over (as OnboardingState.copy does).
 */
fun OnboardingState.copy(
    step: OnboardingStep2 = this.step,
    futoInstalled: Boolean = this.futoInstalled,
    micGranted: Boolean = this.micGranted,
    model: ModelState = this.model,
    anyEngineInstalled: Boolean = this.anyEngineInstalled,
    keyboardEnabled: Boolean = this.keyboardEnabled,
    futo: FutoSelectionState? = this.futo,
    otherVoiceKeyboards: List<*> = this.otherVoiceKeyboards,
    keyboards: List<*> = this.keyboards,
    speechServiceSelected: Boolean = this.speechServiceSelected,
): OnboardingState = OnboardingState(
    step, futoInstalled, micGranted, model, anyEngineInstalled, keyboardEnabled, futo,
    otherVoiceKeyboards, keyboards, speechServiceSupported, speechServiceSelected,
)

/** Saves the step to resume setup at (onboarding_step), which OnboardingPrefs.onboardingStep reads. */
suspend fun app.settings.OnboardingPrefs.setOnboardingStep(step: String) {
    // The write goes through DataStore's edit, which applies the change atomically and suspends
    // until it is stored.
    dataStore.edit { it[app.settings.OnboardingPrefs.onboardingStepKey.key] = step }
}

/** Saves that setup is done (onboarding_done), which OnboardingPrefs.onboardingDone reads. */
suspend fun app.settings.OnboardingPrefs.setOnboardingDone() {
    // Only ever writes true; nothing here clears the flag.
    dataStore.edit { it[app.settings.OnboardingPrefs.onboardingDoneKey.key] = true }
}

/**
 * Turns the high-contrast palette on or off (ToggleHighContrast keeps the previous preset aside
 * and restores it), as the onboarding colours switch saves it.
 */
suspend fun app.settings.ThemeSettingsRepository.setColorsEnabled(enabled: Boolean) {
    // Both on and off go through the same ToggleHighContrast update, whose second argument is
    // always null here.
    app.ui2.updateSettings(dataStore, app.settings.ToggleHighContrast(enabled, null))
}

/** RemoteSync's name for what saves the recommended engine once it is installed: a [SelectStepJob]. */
typealias Repository = SelectStepJob

/**
 * Re-reads [engineId]'s install state and posts it to the engine's state flow, as [forEachUpdateJob]
 * does for each catalog engine: from the files on disk (sizes and manifest), or with [deep] by
 * hashing them ([app.asr.select.ModelInstaller.verifyInstall]). An engine whose install is running
 * holds its lock and is skipped: the install posts its own states. Unknown ids are ignored.
 */
suspend fun app.asr.select.ModelInstaller.loadModelJob(engineId: String, deep: Boolean) {
    // The deep path returns after verifyInstall without looking up the engine or taking the lock
    // in this function, so unknown ids and running installs are left to verifyInstall.
    if (deep) {
        verifyInstall(engineId)
        return
    }
    // An unknown id returns before engineLock is asked for a lock.
    val engine = engineById(engineId) ?: return
    val lock = engineLock(engineId)
    // tryLock does not wait. For example, while an install of this engine holds the lock, the call
    // returns at once and the flow keeps the install's own states.
    if (!lock.tryLock()) return
    try {
        stateFlow(engineId).value = inspectInstall(engine)
    } finally {
        // Released in finally, so a failing inspectInstall still frees the lock for the next
        // install or check.
        lock.unlock()
    }
}
