// Stand-in name: kotlin.jvm.internal.Intrinsics under the name the decompiled code uses; each member hands on to it.
package l2;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean b(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void d(Object o) { Intrinsics.checkNotNull(o); }
    public static void f(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }
    public static int h(int a, int b) { return Intrinsics.compare(a, b); }
    public static void g(Object o, String parameter) { Intrinsics.checkNotNullParameter(o, parameter); }
    public static void j(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
