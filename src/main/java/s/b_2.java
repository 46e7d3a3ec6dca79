/*
 * Holds every argument of one ScrollableList call, from modifier to content, plus changed and
 * defaults. h hands them back with the composer it receives and returns the unit value, without
 * reading changedArg at all.
 */
package s;

/**
 * R8's restart lambda of TypefaceLoader.ScrollableList: recomposes it with the same arguments.
 */
public final class b_2 implements k2.e_2 {
    private final V.o_2 modifier;
    private final v_2 state;
    private final r.e0_2 contentPadding;
    private final r.d_2 arrangement;
    private final V.e_2 alignment;
    private final p.m_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final kotlin.jvm.functions.Function1<Object, Object> content;
    private final int changed;
    private final int defaults;

    public b_2(V.o_2 modifier, v_2 state, r.e0_2 contentPadding, r.d_2 arrangement, V.e_2 alignment, p.m_2 flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, Object> content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // ScrollableList takes changed and defaults first, then the composer, then the captured
        // values in an order unlike the constructor's. changed gets bit 0 set (2 becomes 3), and
        // defaults passes unchanged.
        app.ui2.TypefaceLoader.ScrollableList(J.d_2.V(changed | 1), defaults, (J.p_2) composer, alignment, modifier, content,
            flingBehavior, arrangement, contentPadding, state, userScrollEnabled);
        return W1.z_2.a;
    }
}
