// Stand-in name: R8 outlines (no library class): combine = a data class hashCode step, (hash + flag's hash) * factor; prefixed = a string template, prefix + value.
package common;

public final class Helpers {
    public static int combine(int hash, int factor, boolean flag) { return (hash + Boolean.hashCode(flag)) * factor; }

    public static String prefixed(int value, String prefix) { return prefix + value; }
}
