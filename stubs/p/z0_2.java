// Stand-in name (NAV): an R8 lambda class (id, context) used as the restore side of the NavController saver: a new NavHostController, as rememberNavController makes it, with the saved state restored.
package p;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public class z0_2 implements Function1<Object, Object> {
    private final Context context;

    public z0_2(int id, Context context) { this.context = context; }

    @Override public Object invoke(Object saved) {
        NavHostController controller = (NavHostController) new t.W_2(0, context).b();
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
