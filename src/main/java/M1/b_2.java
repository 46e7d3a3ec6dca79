/*
 * Holds ThemedIconButton's arguments so that each call of h composes it again with the composer
 * handed in, the stored changed value or-ed with 1 before J.d_2.V, and the stored defaults.
 */
package M1;

/**
 * Restart block of ScreenComponentsKt.ThemedIconButton; the $default mask is passed on unchanged.
 */
public final class b_2 implements k2.e_2 {
    public final k2.a_2 onClick;
    public final V.o_2 modifier;
    public final boolean enabled;
    public final R.a_2 content;
    public final int changed;
    public final int defaults;

    public b_2(k2.a_2 onClick, V.o_2 modifier, boolean enabled, R.a_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The original changed flags are replayed with bit 0 forced on.
        int flags = J.d_2.V(this.changed | 1);
        app.ui4.ScreenComponentsKt.ThemedIconButton(onClick, modifier, enabled, content, composer, flags, defaults);
        return W1.z_2.a;
    }
}
