// Stand-in name (ACTIVITY): androidx.activity.compose.ComponentActivityKt (a = setContent(activity, content) with no parent).
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) content);
    }
}
