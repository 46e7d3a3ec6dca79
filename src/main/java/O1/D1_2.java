/*
 * Stores one ModeAndPresetSection call's arguments and, when h runs, makes the same call again
 * with them, the composer and the recomputed flags.
 */
package O1;

/**
 * Restart block of ScreenComponentsKt.ModeAndPresetSection; the $default mask is passed on unchanged.
 */
public final class D1_2 implements k2.e_2 {
    public final String title;
    public final String summary;
    public final k2.a_2 onClick;
    public final k2.f_2 trailingContent;
    public final int changed;
    /**
     * Passed as the last argument exactly as stored, unlike changed, which gets bit 0 set first; a
     * stored changed of 2 and defaults of 4 replay as 3 and 4.
     */
    public final int defaults;

    public D1_2(String title, String summary, k2.a_2 onClick, k2.f_2 trailingContent, int changed, int defaults) {
        this.title = title;
        this.summary = summary;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The original changed flags are replayed with bit 0 forced on.
        int flags = J.d_2.V(this.changed | 1);
        app.ui4.ScreenComponentsKt.ModeAndPresetSection(title, summary, onClick, trailingContent, composer, flags, defaults);
        return W1.z_2.a;
    }
}
