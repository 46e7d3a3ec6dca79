/*
 * Runs one of four service operations, chosen by kind, each time b() is called. Kind 0 wraps the
 * service's current input connection in a ConnectionHolder. Kinds 1 and 2 launch the
 * microphone-permission activity or the main activity. Any other kind may stop a recording. Every
 * branch except kind 0 returns the shared W1.z_2.a value.
 */
package app.ui;

import android.content.Intent;
import android.view.inputmethod.InputConnection;

import app.ixvitia.stt.MainActivity;
import app.ixvitia.stt.ime.MicPermissionActivity;
import app.ixvitia.stt.ime.VoiceInputService;

public final class ServiceAction implements k2.a_2 {
    public final int kind;
    public final VoiceInputService service;

    public ServiceAction(VoiceInputService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object b() {
        W1.z_2 unit = W1.z_2.a;
        VoiceInputService service = this.service;
        switch (this.kind) {
            case 0:
                {
                    InputConnection currentInputConnection = service.getCurrentInputConnection();
                    // Returns null instead of an empty holder when the service has no current
                    // input connection, so callers must handle null.
                    return currentInputConnection != null ? new ConnectionHolder(currentInputConnection) : null;
                }
            case 1:
                // Both launch cases set closeAfterLaunch before startActivity, so the flag already
                // reads true while the launch is under way.
                service.closeAfterLaunch = true;
                service.startActivity(new Intent(service, MicPermissionActivity.class).addFlags(268435456));
                return unit;
            case 2:
                service.closeAfterLaunch = true;
                service.startActivity(new Intent(service, MainActivity.class).addFlags(268435456));
                return unit;
            default:
                {
                    // Any kind above 2, or a negative kind, reaches this branch.
                    VoiceImeState value = (VoiceImeState) service.uiState.getValue();
                    // Unlocked recordings are stopped here; locked ones keep running.
                    if (value.recording && !value.locked) {
                        service.stopListening(false);
                    }
                    return unit;
                }
        }
    }
}
