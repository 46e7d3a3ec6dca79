// Stand-in name: kotlin.jvm.internal.Ref.ObjectRef (element is value); a mutable box that a lambda shares with its enclosing function.
package support;

public final class ObjectBox implements java.io.Serializable {
    public Object value;

    @Override public String toString() { return String.valueOf(value); }
}
