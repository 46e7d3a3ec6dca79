// Stand-in name: kotlin.Lazy as the decompiled code names it; wraps the real Lazy that kotlin.LazyKt.lazy made.
package W1;

public final class LazyValue implements o_2, CachedValue {
    public final kotlin.Lazy lazy;

    public LazyValue(kotlin.Lazy lazy) { this.lazy = lazy; }

    @Override public Object getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
    @Override public String toString() { return lazy.toString(); }
}
