// Stand-in name: kotlin.Lazy as the decompiled code names it (only declared, never called).
package W1;

public interface CachedValue extends kotlin.Lazy {
}
