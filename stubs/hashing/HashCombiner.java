// Stand-in name: an R8 outline of a data class hashCode step (no library class): (hash + value) * factor.
package hashing;

public final class HashCombiner {
    public static int combine(int value, int hash, int factor) { return (hash + value) * factor; }
}
