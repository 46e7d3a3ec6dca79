// Stand-in (plain): androidx.compose.foundation.text.UndoManager as the R8-merged key handling reads it: e its private forceNextSnapshot flag; holds the real undo manager, to which the flag is handed on before each undo or redo.
package x;

import androidx.compose.foundation.text.UndoManager;

public final class C0_2 {
    public final UndoManager real;
    /** forceNextSnapshot: the next change starts a new undo step. */
    public boolean e;

    public C0_2(UndoManager real) {
        this.real = real;
    }

    /** Hands a pending forceNextSnapshot on to the real manager. */
    public void flush() {
        if (e) {
            real.forceNextSnapshot();
            e = false;
        }
    }
}
