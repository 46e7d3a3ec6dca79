// Stand-in name: an R8 outline of a data class hashCode step (no library class): (hash + flag's hash) * factor.
package common;

public final class Helpers {
    public static int combine(int hash, int factor, boolean flag) { return (hash + Boolean.hashCode(flag)) * factor; }
}
