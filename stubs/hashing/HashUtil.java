// Stand-in name: R8 outlines of a Kotlin data class hashCode step (add a field's hash, then multiply).
package hashing;

public final class HashUtil {
    public static int hashString(String s, int acc, int multiplier) { return (acc + s.hashCode()) * multiplier; }

    public static int hashLong(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
}
