// Stand-in name: an R8 class that merged statics of several libraries under an app name; each member hands on to the one it stands for.
package app.ui2;

public final class PreferenceKeys {
    /** kotlin.collections.ArraysKt.copyOfRangeToIndexCheck: the end index of copyOfRange must not pass the size. */
    public static void checkEndIndex(int toIndex, int size) { kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size); }
}
