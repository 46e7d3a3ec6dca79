/*
 * Zero-argument action that passes the stored DownloadAction to callback and returns W1.z_2.a.
 * Both mode cases do exactly this, so mode does not change the outcome.
 */
package app.ui2;

/** Calls the callback with the given action. */
public final class InvokeWithArgument implements k2.a_2 {
    public final int mode;
    public final k2.c_2 callback;
    public final DownloadAction value;

    public InvokeWithArgument(k2.c_2 callback, DownloadAction value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override public Object b() {
        switch (mode) {
            case 0: {
                callback.invoke(value);
                return W1.z_2.a;
            }
            default: {
                callback.invoke(value);
                return W1.z_2.a;
            }
        }
    }
}
