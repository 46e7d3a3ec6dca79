// Stand-in name: kotlin.jvm.internal.Ref.BooleanRef (element is value); a mutable box that a lambda shares with its enclosing function.
package app.internal;

public final class BooleanRef implements java.io.Serializable {
    public boolean value;

    @Override public String toString() { return String.valueOf(value); }
}
