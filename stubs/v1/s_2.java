// Stand-in name (NAV): the save side of the NavController saver (d: (SaverScope, controller) -> controller.saveState()).
package v1;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Object, Object, Object> {
    public static final s_2 d = new s_2();

    private s_2() {}

    @Override public Object invoke(Object saverScope, Object controller) { return ((NavController) controller).saveState(); }
}
