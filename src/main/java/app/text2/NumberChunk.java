/*
 * Immutable holder that pairs a NumberKind with a long value and a boolean flag.
 */
package app.text2;

public final class NumberChunk {
    public final boolean flag;
    public final NumberKind kind;
    public final long value;

    public NumberChunk(NumberKind kind, long value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }
}
