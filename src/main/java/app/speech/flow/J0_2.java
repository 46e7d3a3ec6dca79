// The selection of one text field (foundation's TextFieldSelectionManager), reduced to what its handle drags use: the value, the drag state, the handles' positions in the laid-out text and moving the selection under a drag.
package app.speech.flow;

/**
 * Every field is public and set from outside. i returns 0 until d gives a layout and value is set.
 * a needs only d's layout and takes the value as an argument, not from manager.value.
 */
public final class J0_2 {
    /** o the handle being dragged (x.J_2), p where the drag is now (b0.c_2). */
    public final J.i0_2 o = state(null);
    public final J.i0_2 p = state(null);
    /** n the distance dragged so far, l where the drag began (packed offsets). */
    public long n;
    public long l;
    /** The character offset the drag last mapped to, or -1 before the first. */
    public int q = -1;
    /** The field's state: its laid-out text. */
    public x.X_2 d;
    public J0.x_2 value;
    public k2.c_2 onValueChange;
    /**
     * Starts false and is changed only by p(boolean).
     */
    public final J.i0_2 toolbarShown = state(Boolean.FALSE);

    /**
     * Each state is a snapshot mutableStateOf with structural equality, wrapped by J.b0_2.of into
     * the J.i0_2 the fields hold.
     */
    private static J.i0_2 state(Object initial) {
        return J.b0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public J0.x_2 j() {
        return value;
    }

    /** Where the drag is now, or null. */
    public b0.c_2 g() {
        return (b0.c_2) p.getValue();
    }

    /** Shows the floating toolbar (show true and a non-empty selection) or hides it. */
    public void p(boolean show) {
        // A null value counts as the empty range 0..0, so the toolbar stays hidden.
        long selection = value == null ? 0L : value.b;
        // Start is in the high and end in the low 32 bits. Example: 3..7 differ, so show true
        // shows the toolbar, while a cursor at 4..4 hides it whatever show is.
        toolbarShown.setValue(show && (int) (selection >> 32) != (int) selection);
    }

    /** The position of a selection handle in the laid-out text: at its offset, on the bottom of its line. */
    public long i(boolean isStartHandle) {
        // Before the text has a layout, 0L (x and y zero) is returned for either handle.
        x.w0 layout = d == null ? null : d.d();
        if (layout == null || value == null) {
            return 0L;
        }
        androidx.compose.ui.text.TextLayoutResult text = layout.real.getValue();
        long selection = value.b;
        int offset = isStartHandle ? (int) (selection >> 32) : (int) selection;
        // The offset is clamped so that a range longer than the laid-out text cannot index past
        // it. Example: offset 12 on a 10-character text becomes 10.
        offset = Math.max(0, Math.min(offset, text.getLayoutInput().getText().length()));
        float x = text.getHorizontalPosition(offset, isStartHandle);
        float y = text.getLineBottom(text.getLineForOffset(offset));
        // x and y are packed as raw float bits, x in the high and y in the low 32 bits.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Moves the selection of value to the character under position: a new selection starts and ends there; a drag
     * moves the dragged handle's end. The new value goes to onValueChange when it changed. Returns the selection
     * (packed TextRange). The adjustment is taken as character by character.
     */
    public static long a(J0_2 manager, J0.x_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            v_2 adjustment, boolean isTouchBasedSelection) {
        x.w0 layout = manager.d == null ? null : manager.d.d();
        long selection = value.b;
        if (layout == null) {
            return selection;
        }
        int index = layout.offsetFor(position);
        // A drag step still on the last mapped offset returns early, with no callback. A start of
        // selection always goes on, so a press on that same character still collapses the
        // selection there.
        if (!isStartOfSelection && index == manager.q) {
            return selection;
        }
        // q is stored before the range is built, so the next step compares against this offset
        // even if the range turns out unchanged.
        manager.q = index;
        int start = (int) (selection >> 32);
        int end = (int) selection;
        // Example: with selection 2..8 and index 5, a new selection gives 5..5, the start handle
        // gives 5..8, and the end handle gives 2..5. A start past the end stays reversed and is
        // not swapped.
        if (isStartOfSelection) {
            start = index;
            end = index;
        } else if (isStartHandle) {
            start = index;
        } else {
            end = index;
        }
        long updated = androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
        // A range equal to the current one, such as the start handle landing on its own offset,
        // leaves value and the callback untouched.
        if (updated != selection) {
            J0.x_2 newValue = J0.x_2.a(value, null, updated, 5);
            // value is set before the callback, so a callback that reads j() already sees the new
            // selection.
            manager.value = newValue;
            if (manager.onValueChange != null) {
                manager.onValueChange.invoke(newValue);
            }
        }
        // Returns the new range even when nothing was reported, and the old one when there is no
        // layout or the drag stayed put.
        return updated;
    }
}
