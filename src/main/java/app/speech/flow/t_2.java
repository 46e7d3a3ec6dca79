// One end of a selection over selectable texts (foundation's Selection.AnchorInfo): b the character offset, c the id of the selectable it lies in.
package app.speech.flow;

public final class t_2 {
    public final int b;
    public final long c;

    /**
     * Example: new t_2(0, id) is offset 0 in that selectable, the start that select all builds for
     * the first text.
     */
    public t_2(int offset, long selectableId) {
        this.b = offset;
        this.c = selectableId;
    }
}
