/*
 * Whatever the kind, invoke returns its argument exactly as given, so this function acts as
 * identity for every kind.
 */
package app.text2;

/** One-argument functions keyed by {@link #kind}; kind 5 hands the text back unchanged (no acronym casing). */
public final class DroppedConnection implements k2.c_2 {
    public final int kind;

    public DroppedConnection(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return arg;
    }
}
