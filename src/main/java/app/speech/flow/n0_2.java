// The selection over several selectable texts (foundation's SelectionManager), reduced to what its handle drags and toolbar actions use: the registered texts, the selection, the handle and drag state, copy, select all and release.
package app.speech.flow;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class n0_2 {
    /** The selectable texts by id (foundation's SelectionRegistrar and its selectableMap). */
    public static final class Registrar {
        public final Selectables c = new Selectables();
    }

    /** The registered texts in registration order; e(id) is the one with that id, or null. */
    public static final class Selectables {
        /**
         * LinkedHashMap keeps insertion order, so copy and select all follow the order in which
         * texts were first put.
         */
        final LinkedHashMap<Long, q_2> byId = new LinkedHashMap<>();

        public Object e(long selectableId) {
            return byId.get(selectableId);
        }

        /**
         * Putting an existing id again replaces its text object but keeps its original place in
         * the order.
         */
        public void put(long selectableId, q_2 selectable) {
            byId.put(selectableId, selectable);
        }
    }

    public final Registrar a = new Registrar();
    /** l where the current drag began, m the distance moved since (both b0.c_2). */
    public final J.i0_2 l = state(null);
    public final J.i0_2 m = state(null);
    /** n and o the start and end handle positions (b0.c_2, null when off screen). */
    public final J.i0_2 n = state(null);
    public final J.i0_2 o = state(null);
    /** p the handle being dragged (x.J_2), q where it is now (b0.c_2). */
    public final J.i0_2 p = state(null);
    public final J.i0_2 q = state(null);
    /** Whether the toolbar may show: false while a handle is dragged. */
    public boolean s = true;
    public final J.i0_2 toolbarShown = state(Boolean.FALSE);
    public u_2 selection;
    public s0.p_2 containerLayoutCoordinates;
    public k2.c_2 onSelectionChange;
    public androidx.compose.ui.platform.ClipboardManager clipboardManager;

    /**
     * Each state is a snapshot mutableStateOf with structural equality, wrapped by J.b0_2.of into
     * a J.i0_2.
     */
    private static J.i0_2 state(Object initial) {
        return J.b0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The handle being dragged, or null. */
    public Object c() {
        return p.getValue();
    }

    public u_2 e() {
        return selection;
    }

    /** The coordinates of the selection container; it must be placed. */
    public s0.p_2 j() {
        if (containerLayoutCoordinates == null) {
            throw new IllegalStateException("null coordinates");
        }
        return containerLayoutCoordinates;
    }

    /** Shows the toolbar when it may show and something is selected, hides it otherwise. */
    public void p() {
        // Example: once i() has cleared s, a later selection keeps the toolbar hidden until s is
        // set true again.
        toolbarShown.setValue(s && selection != null);
    }

    /** A handle dragged to position (in the container): it is placed there; true when it moved. */
    public boolean o(long position, long previous, boolean isStartHandle, v_2 adjustment) {
        (isStartHandle ? n : o).setValue(new b0.c_2(position));
        // The position is stored in n or o even when it equals previous; the result only tells
        // whether it moved.
        return position != previous;
    }

    /** Copies the selected text to the clipboard. */
    public void b() {
        // Without a selection or a clipboard manager nothing is copied, and the clipboard keeps
        // its content.
        if (selection == null || clipboardManager == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        // inside turns true at the start anchor's text and ends after the end anchor's text, so
        // the texts in between are copied whole.
        boolean inside = false;
        for (java.util.Map.Entry<Long, q_2> entry : a.c.byId.entrySet()) {
            long id = entry.getKey();
            String whole = entry.getValue().text();
            boolean first = id == selection.a.c;
            boolean last = id == selection.b.c;
            if (first) {
                inside = true;
            }
            if (inside) {
                // Example: with texts "hello" and "world", a start at offset 2 of the first and an
                // end at 3 of the second copy "llo" then "wor", giving "llowor" with no separator.
                int from = first ? selection.a.b : 0;
                int to = last ? selection.b.b : whole.length();
                // min and max make a reversed range within one text copy the same characters as
                // the forward one. Example: from 5 to 2 copies offsets 2 to 5.
                text.append(whole, Math.min(from, to), Math.max(from, to));
            }
            if (last) {
                break;
            }
        }
        // The text goes in as a plain AnnotatedString with no span or paragraph styles.
        clipboardManager.setText(new androidx.compose.ui.text.AnnotatedString(text.toString(), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    /** Ends the selection: nothing is selected and the toolbar hides. */
    public void i() {
        // s is cleared first so that p() below hides the toolbar, and s stays false after this
        // call.
        s = false;
        boolean had = selection != null;
        selection = null;
        n.setValue(null);
        o.setValue(null);
        p();
        // null is reported only when something was selected, so repeated calls notify once.
        if (had && onSelectionChange != null) {
            onSelectionChange.invoke(null);
        }
    }

    /** Selects every registered text from the start of the first to the end of the last. */
    public void k() {
        ArrayList<java.util.Map.Entry<Long, q_2>> all = new ArrayList<>(a.c.byId.entrySet());
        // With nothing registered, the selection and the toolbar stay as they were and no callback
        // runs.
        if (all.isEmpty()) {
            return;
        }
        java.util.Map.Entry<Long, q_2> last = all.get(all.size() - 1);
        // Example: with texts "ab" then "cde", the selection runs from offset 0 in the first to
        // offset 3 in the last.
        selection = new u_2(new t_2(0, all.get(0).getKey()), new t_2(last.getValue().text().length(), last.getKey()));
        p();
        // Called on every select all, even when the range equals the previous one.
        if (onSelectionChange != null) {
            onSelectionChange.invoke(selection);
        }
    }
}
