// Stand-in name: kotlin.ResultKt (throwOnFailure as e).
package W1;

import kotlin.ResultKt;

public final class a_2 {
    public static void e(Object result) { ResultKt.throwOnFailure(result); }
}
