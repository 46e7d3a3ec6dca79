// Stand-in name: kotlin.jvm.internal.Intrinsics under the name the decompiled code uses; each member hands on to it.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkParameterNotNull(Object o, String parameter) { Intrinsics.checkNotNullParameter(o, parameter); }
}
