// Stand-in name: an R8 lambda class (id, context) used as rememberSaveable's init: creates the NavHostController (as the code's u1.E) with the Compose and dialog navigators, as rememberNavController does.
package t;

import android.content.Context;

public final class W_2 implements k2.a_2 {
    private final Context context;

    public W_2(int id, Context context) { this.context = context; }

    @Override public Object b() {
        return new u1.E(context);
    }
}
