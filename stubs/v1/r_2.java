// Stand-in name (NAV): androidx.navigation.compose.NavGraphBuilderKt (b = composable$default(builder, route, arguments, content, mask));
// the content gets the back-stack entry as u1.k_2.
package v1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class r_2 {
    private r_2() {}

    /**
     * mask is ignored, unlike the library's composable$default: null arguments count as empty
     * whatever mask says.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(u1.C builder, String route, List<?> arguments, Function4 content, int mask) {
        // the defaults of composable(...): no arguments, no deep links, the NavHost's transitions (null)
        List<NamedNavArgument> real = new ArrayList<>();
        if (arguments != null) {
            for (Object a : arguments) real.add(a instanceof u1.e_2 ? ((u1.e_2) a).argument : (NamedNavArgument) a);
        }
        Function4 wrapped = (scope, entry, composer, changed) -> {
            content.invoke(scope, u1.k_2.of(entry), composer, changed);
            return Unit.INSTANCE;
        };
        NavGraphBuilderKt.composable(builder.builder, route, real, new ArrayList<>(), null, null, null, null, null, wrapped);
    }
}
