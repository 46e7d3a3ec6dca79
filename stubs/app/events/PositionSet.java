// Stand-in name: androidx.compose.ui.input.pointer PointerInputEvent / InternalPointerEvent (merged): items are the event's pointers (a list of InputRecord) or the produced changes (a LongSparseArray of PositionRecord, kind 14, with the source event).
package app.events;

public final class PositionSet {
    public final Object items;
    public final int kind;
    public final PositionSet source;

    public PositionSet(Object items, int kind, PositionSet source) {
        this.items = items;
        this.kind = kind;
        this.source = source;
    }
}
