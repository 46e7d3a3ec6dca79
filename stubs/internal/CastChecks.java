// Stand-in name: kotlin.jvm.internal.Intrinsics under the name the decompiled code uses; each member hands on to it.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class CastChecks {
    public static void checkNotNullParameter(Object o, String parameter) { Intrinsics.checkNotNullParameter(o, parameter); }
}
