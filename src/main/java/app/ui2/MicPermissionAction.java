/*
 * Handles a press on the microphone control. When permission is granted, it raises the
 * recognizer's cancel flag if one is set. Otherwise, it either resets the recognizer, if a
 * permission request was already made, or marks the request as made and launches the RECORD_AUDIO
 * permission request.
 */
package app.ui2;

import benchmark.CancelFlag;

public final class MicPermissionAction implements k2.a_2 {
    public final boolean granted;
    public final BenchmarkViewModel recognizer;
    public final c.h_2 permissionLauncher;
    public final J.b0_2 permissionRequested;
    public final J.b0_2 requestedState;

    public MicPermissionAction(boolean granted, BenchmarkViewModel recognizer, c.h_2 permissionLauncher, J.b0_2 permissionRequested, J.b0_2 requestedState) {
        this.granted = granted;
        this.recognizer = recognizer;
        this.permissionLauncher = permissionLauncher;
        this.permissionRequested = permissionRequested;
        this.requestedState = requestedState;
    }

    @Override
    public final Object b() {
        if (this.granted) {
            CancelFlag cancelFlag = this.recognizer.cancelFlag;
            if (cancelFlag != null) {
                cancelFlag.cancelled = true;
            }
            return W1.z_2.a;
        }
        // A request that has already been made is not launched again; the recognizer is reset
        // instead.
        if (((Boolean) this.permissionRequested.getValue()).booleanValue()) {
            this.recognizer.reset();
        } else {
            this.requestedState.setValue(Boolean.TRUE);
            this.permissionLauncher.H("android.permission.RECORD_AUDIO");
        }
        return W1.z_2.a;
    }
}
