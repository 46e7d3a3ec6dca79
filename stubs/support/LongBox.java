// Stand-in name: kotlin.jvm.internal.Ref.LongRef (element is value); a mutable box that a lambda shares with its enclosing function.
package support;

public final class LongBox implements java.io.Serializable {
    public long value;

    @Override public String toString() { return String.valueOf(value); }
}
