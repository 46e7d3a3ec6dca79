// Stand-in name: kotlin.jvm.internal.Ref.IntRef (element is d); a mutable box that a lambda shares with its enclosing function.
package l2;

public final class t_2 implements java.io.Serializable {
    public int d;

    @Override public String toString() { return String.valueOf(d); }
}
