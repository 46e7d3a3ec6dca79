// Stand-in name: kotlin.jvm.internal.Ref.IntRef (the invented name is misleading: it boxes an int); a mutable box that a lambda shares with its enclosing function.
package lang;

public final class FlowCollector implements java.io.Serializable {
    public int element;

    @Override public String toString() { return String.valueOf(element); }
}
