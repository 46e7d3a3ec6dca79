package onboarding

import android.util.Log
import java.io.IOException
import kotlinx.coroutines.sync.withLock

class SaveColors(
    private val viewModel: OnboardingViewModel,
    private val colorsEnabled: Boolean,
) {

    suspend operator fun invoke() {
        // saveMutex makes colour writes run one at a time; an IOException is only logged.
        viewModel.saveMutex.withLock {
            try {
                viewModel.appearance.setColorsEnabled(colorsEnabled)
            } catch (e: IOException) {
                Log.w("OnboardingViewModel", "Couldn't save the colours", e)
            }
        }
    }
}
