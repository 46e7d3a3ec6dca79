// Stand-in name: kotlin.jvm.internal.Intrinsics under the name the decompiled code uses; each member hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class CastChecks {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkNotNull(Object o, String message) { Intrinsics.checkNotNull(o, message); }
    public static void checkParameter(Object o, String parameter) { Intrinsics.checkNotNullParameter(o, parameter); }
    public static void requireNotNull(Object o, String parameter) { Intrinsics.checkNotNullParameter(o, parameter); }
    public static void throwUninitialized(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
