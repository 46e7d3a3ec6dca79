// Stand-in name (NAV): androidx.navigation.compose.NavHostKt (b = NavHost(controller, startRoute, modifier, contentAlignment,
// enter, exit, popEnter, popExit, builder, composer, changed)); the builder gets the graph builder as u1.C, the transitions get
// the scope as navhost.NavHostScope and hand back the real transition.
package v1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(u1.E controller, String startRoute, Object modifier, Object contentAlignment, Function1 enter, Function1 exit,
                         Function1 popEnter, Function1 popExit, Function1 builder, Object composer, int changed) {
        Function1<NavGraphBuilder, Unit> graph = real -> {
            builder.invoke(new u1.C(real));
            return Unit.INSTANCE;
        };
        androidx.navigation.compose.NavHostKt.NavHost(controller, startRoute,
                modifier == null ? Modifier.Companion : V.o_2.u((Modifier) modifier),
                contentAlignment == null ? Alignment.Companion.getTopStart() : (Alignment) contentAlignment,
                null, scoped(enter), scoped(exit), scoped(popEnter), scoped(popExit), null, graph,
                runtime.Composer.unwrap(composer), changed & 0x380 | changed & 0x7e, 0, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1 scoped(Function1 transition) {
        if (transition == null) return null;
        return scope -> V.a_2.ux(transition.invoke(navhost.NavHostScope.of(scope)));
    }
}
