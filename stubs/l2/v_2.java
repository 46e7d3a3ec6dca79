// Stand-in name: kotlin.jvm.internal.Ref.ObjectRef (element is d); a mutable box that a lambda shares with its enclosing function.
package l2;

public final class v_2 implements java.io.Serializable {
    public Object d;

    @Override public String toString() { return String.valueOf(d); }
}
