/*
 * Click handler whose behaviour is fixed by the constructor used. The DownloadAction constructor
 * sets mode 0, which passes the action to callback and, for CANCEL, first sets expanded on the
 * holder when one is given. The state constructor sets mode 1, which reads both states' current
 * values on each click and passes a new Snippet built from them.
 */
package app.ui2;

import app.text2.Snippet;

/** Click handler: passes a chosen action on (flagging the holder on cancel), or builds a snippet from two text states. */
public final class ResultDispatchAction implements k2.a_2 {
    public final int mode;
    public final Object value;
    public final Object flag;
    public final k2.c_2 callback;

    public ResultDispatchAction(DownloadAction action, SelectionHolder holder, k2.c_2 callback) {
        this.mode = 0;
        this.value = action;
        this.flag = holder;
        this.callback = callback;
    }

    public ResultDispatchAction(k2.c_2 callback, J.b0_2 firstState, J.b0_2 secondState) {
        this.mode = 1;
        this.callback = callback;
        this.value = firstState;
        this.flag = secondState;
    }

    @Override public Object b() {
        switch (mode) {
            case 0: {
                DownloadAction action = (DownloadAction) value;
                if (action == DownloadAction.CANCEL) {
                    SelectionHolder holder = (SelectionHolder) flag;
                    if (holder != null) {
                        // This is set before callback runs, so code reached from the callback
                        // already sees expanded as true.
                        holder.expanded = true;
                    }
                }
                callback.invoke(action);
                return W1.z_2.a;
            }
            default: {
                // Both values are cast to String, so a non-String value throws ClassCastException.
                Snippet snippet = new Snippet((String) ((J.b0_2) value).getValue(), (String) ((J.b0_2) flag).getValue());
                callback.invoke(snippet);
                return W1.z_2.a;
            }
        }
    }
}
