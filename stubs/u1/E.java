// Stand-in name (NAV): androidx.navigation.NavHostController (m = navigate$default, n = popBackStack, k = navigate(route, builder),
// p = popBackStack(route, inclusive, saveState), b = navigateUp, bind = k as app.registry.Registry names it, field D = currentBackStackEntryFlow with entries as u1.k_2).
package u1;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public class E extends NavHostController implements app.registry.Registry {
    public final Flow<k_2> D;

    /** As rememberNavController's factory: a controller with the compose and dialog navigators. */
    public E(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
        Flow<NavBackStackEntry> entries = getCurrentBackStackEntryFlow();
        this.D = (collector, continuation) -> entries.collect((entry, c) -> collector.emit(k_2.of(entry), c), continuation);
    }

    /** navigate$default(controller, route, navOptions, extras, mask): the code passes no options. */
    public static void m(E controller, String route, Object navOptions, int mask) {
        // The mask is ignored here: navOptions is passed as given and the navigator extras are
        // always null, while the library's navigate$default puts in the default only where the
        // mask's bit for that parameter is set.
        controller.navigate(route, (androidx.navigation.NavOptions) navOptions, null);
    }

    public boolean n() { return popBackStack(); }

    /** app.registry.Registry's name for navigate(route) { builder }. */
    @Override
    public void bind(String route, Function1 builder) { k(route, builder); }

    public boolean b() { return navigateUp(); }

    public boolean p(String route, boolean inclusive, boolean saveState) { return popBackStack(route, inclusive, saveState); }

    /** navigate(route) { builder }: the builder gets the options under the code's name, copied back after it ran. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void k(String route, Function1 builder) {
        navigate(route, (Function1<androidx.navigation.NavOptionsBuilder, Unit>) real -> {
            navigation.ModelFile options = new navigation.ModelFile(real);
            builder.invoke(options);
            options.apply();
            return Unit.INSTANCE;
        });
    }
}
