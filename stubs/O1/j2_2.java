// Stand-in name (MERGED): R8's name for the engine-screen helpers app.ui2.EngineComponents: a ITEM_HEIGHT, l ActionRow, t sortByLocale, u normalizeAndSort, v tierResId, x isNarrowLayout.
package O1;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public abstract class j2_2 extends app.ui2.EngineComponents {
    public static final float a = ITEM_HEIGHT;

    public static void l(Object engine, Object tier, String label, long color, Object modifier, Object composer, int changed) {
        // R8 dropped the modifier's default: its one caller passes null for the empty Modifier.
        ActionRow((app.asr.select.Engine) engine, (app.asr.select.SpeedTier) tier, label, color, modifier == null ? V.l_2.a : (V.o_2) modifier,
            (J.p_2) composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static List t(List tags, Locale locale) { return sortByLocale((List<String>) tags, locale); }

    @SuppressWarnings("unchecked")
    public static List u(Collection codes, Locale locale) { return normalizeAndSort((Collection<String>) codes, locale); }

    public static int v(Object tier) { return tierResId((app.asr.select.SpeedTier) tier); }

    public static boolean x(Object composer) { return isNarrowLayout((J.p_2) composer); }
}
