// Stand-in name: kotlin.jvm.internal.Ref.ObjectRef; a mutable box that a lambda shares with its enclosing function.
package lang;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override public String toString() { return String.valueOf(element); }
}
