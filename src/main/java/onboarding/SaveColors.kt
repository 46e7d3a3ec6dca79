/*
 * Saves whether colours are enabled to the appearance settings, as a body the view model can
 * launch. It holds the view model's saveMutex so appearance saves don't overlap; an IOException is
 * logged and dropped, so callers never see it fail.
 */
package onboarding

import android.util.Log
import java.io.IOException
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveColors(
    private val viewModel: OnboardingViewModel,
    private val colorsEnabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches: a coroutine body with no continuation yet. */
    constructor(viewModel: OnboardingViewModel, colorsEnabled: Boolean, completion: Continuation<*>?) :
        this(viewModel, colorsEnabled)

    /**
     * The scope is ignored; both entry points run the same locked save.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.saveMutex.withLock {
            try {
                viewModel.appearance.setColorsEnabled(colorsEnabled)
            } catch (e: IOException) {
                Log.w("OnboardingViewModel", "Couldn't save the colours", e)
            }
        }
    }
}
