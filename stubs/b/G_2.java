// Stand-in name (ACTIVITY): androidx.activity.SystemBarStyle as SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) makes it.
package b;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class G_2 {
    public final SystemBarStyle real;

    /** detectDarkMode is the code's Function1 (k2.c_2 or real) from Resources to Boolean. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public G_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
