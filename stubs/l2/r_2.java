// Stand-in name: kotlin.jvm.internal.Ref.BooleanRef (element is d); a mutable box that a lambda shares with its enclosing function.
package l2;

public final class r_2 implements java.io.Serializable {
    public boolean d;

    @Override public String toString() { return String.valueOf(d); }
}
