/*
 * Every click passes the same stored DownloadAction to the callback and returns Unit, dropping the
 * callback's own result.
 */
package app.ui2;

/** Click handler of a text action: passes its download action on to the row's callback (kind 0, the only one built). */
public final class ActionDispatcher implements k2.a_2 {
    public final k2.c_2 callback;
    public final DownloadAction action;
    public final int kind;

    public ActionDispatcher(k2.c_2 callback, DownloadAction action, int kind) {
        this.callback = callback;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.action);
        return W1.z_2.a;
    }
}
