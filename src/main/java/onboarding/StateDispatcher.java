/*
 * On b, calls the stored k2.c_2 with a DownloadAction chosen by kind and returns W1.z_2.a.
 */
package onboarding;

import app.ui2.DownloadAction;

public class StateDispatcher implements k2.a_2 {
    public final int kind;
    public final k2.c_2 callback;

    public StateDispatcher(k2.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Only kind 0 sends DOWNLOAD; kind 1 and every other value send CHECK_FILES.
            case 0:
                this.callback.invoke(DownloadAction.DOWNLOAD);
                return W1.z_2.a;
            case 1:
                this.callback.invoke(DownloadAction.CHECK_FILES);
                return W1.z_2.a;
            default:
                this.callback.invoke(DownloadAction.CHECK_FILES);
                return W1.z_2.a;
        }
    }
}
