package onboarding

import android.util.Log

suspend fun removeDownloadJob(viewModel: OnboardingViewModel, installerKey: String) {
    val result = viewModel.installer.uninstall(installerKey)
    // Success does nothing. Only a failed result is logged and shown to the user.
    result.exceptionOrNull()?.let { error ->
        Log.w("OnboardingViewModel", "Couldn't remove the download of $installerKey", error)
        // String resource with the error message shown to the user
        viewModel.setPendingCode(2131558633)
    }
}
