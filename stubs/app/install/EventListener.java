// Stand-in name: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback, onResultReceived renamed onInstallResult; the real methods hand on to it.
package app.install;

import androidx.profileinstaller.ProfileInstaller;
import java.io.Serializable;

public interface EventListener extends ProfileInstaller.DiagnosticsCallback {
    /** A profile install result code (ProfileInstaller.RESULT_*), with a Throwable for the failures. */
    void onInstallResult(int code, Serializable data);

    @Override default void onResultReceived(int code, Object data) { onInstallResult(code, (Serializable) data); }

    @Override default void onDiagnosticReceived(int code, Object data) { android.util.Log.d("ProfileInstaller", "diagnostic " + code); }
}
