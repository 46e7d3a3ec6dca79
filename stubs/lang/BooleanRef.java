// Stand-in name: kotlin.jvm.internal.Ref.BooleanRef; a mutable box that a lambda shares with its enclosing function.
package lang;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override public String toString() { return String.valueOf(element); }
}
