// Stand-in name: an R8 lambda class (id, context) used as rememberSaveable's init: creates the NavHostController with the Compose and dialog navigators, as rememberNavController does.
package t;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class W_2 implements k2.a_2 {
    private final Context context;

    public W_2(int id, Context context) { this.context = context; }

    @Override public Object b() {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
