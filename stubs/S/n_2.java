// Stand-in name: androidx.compose.runtime.saveable's autoSaver() (SaverKt's AutoSaver: a value is saved as it is), under R8's S.n_2.a.
package S;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static final z.s_2 a = new z.s_2((Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (Function1<Object, Object>) saved -> saved);

    private n_2() {}
}
