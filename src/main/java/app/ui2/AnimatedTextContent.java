/*
 * Turns an optional Integer into text through v1.q_2.m and passes it, with style k and color s
 * read from the composer's G.i3.a and G.T_2.a entries, to G.Y2.b; INSTANCE is one shared instance
 * reached through the four-argument f.
 */
package app.ui2;

public final class AnimatedTextContent implements k2.g_2 {
    public static final AnimatedTextContent INSTANCE = new AnimatedTextContent();

    @Override // k2.g_2
    public final Object f(Object scope, Object value, Object composer, Object changed) {
        invoke((l.i_2) scope, (Integer) value, (J.p_2) composer, ((Number) changed).intValue());
        return W1.z_2.a;
    }

    public final void invoke(l.i_2 scope, Integer resId, J.p_2 composer, int changed) {
        l2.k_2.g(scope, "$this$AnimatedContent");
        // A null id skips the lookup, and a null result from it is replaced by an empty string, so
        // G.Y2.b always receives a non-null text.
        String text = resId != null ? v1.q_2.m(resId.intValue(), composer) : null;
        if (text == null) {
            text = "";
        }
        D0.L_2 style = ((G.h3) composer.k(G.i3.a)).k;
        long color = ((G.Q_2) composer.k(G.T_2.a)).s;
        G.Y2.b(text, androidx.compose.foundation.layout.c_2.a, color, 0L, null, null, null, 0L, new O0.i_2(3), 0L, 0, false, 0, 1, style, composer, 48, 24576, 48632);
    }
}
