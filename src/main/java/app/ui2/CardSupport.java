// Helpers of the engine selection card: the card drawn with the depth theme's shadow, a clip, and a one-item list.
package app.ui2;

import app.theme.IxvitiaDepth;
import app.theme.IxvitiaDepths;

public final class CardSupport {
    private CardSupport() {
    }

    /** A list holding only item (the summary line's first part). */
    public static java.util.List<Object> singletonList(Object item) {
        // The list is fixed at size one, so adding or removing throws
        // UnsupportedOperationException.
        return java.util.Collections.singletonList(item);
    }

    /** modifier.clip(shape). */
    public static V.o_2 clipTo(Object modifier, Object shape) {
        return ModifierHelpers.clip(modifier, shape);
    }

    /**
     * A card with the depth theme's card shadow and surface: raised uses the raised surface colour,
     * a null shape the theme's medium shape, a null border the depth's hairline. content is the
     * card's column content.
     */
    public static void ShadowCard(androidx.compose.ui.Modifier modifier, boolean raised, Object shape, n.w_2 border, R.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J.p_2 c = runtime.Composer.wrap(composer);
        c.R(794820425);
        IxvitiaDepth depth = IxvitiaDepths.depth(c);
        // A non-null shape must already be a w.d_2, or the cast throws ClassCastException.
        w.d_2 usedShape = shape != null ? (w.d_2) shape : ((G.Y1_2) c.k(G.Z1.a)).c;
        G.Q_2 scheme = (G.Q_2) c.k(G.T_2.a);
        // raised only picks the container colour; the shadow, shape and border are the same either
        // way.
        long container = raised ? depth.raised : depth.card;
        V.o_2 shadowed = IxvitiaDepths.shadowModifier(V.o_2.w(modifier), depth.cardShadow, usedShape);
        // The default border is one unit wide in the depth's line colour; a border passed by the
        // caller is used as is.
        n.w_2 usedBorder = border != null ? border : O1.Z2.c(1, depth.line);
        // Only bits 1 to 3 of the caller's changed flags are passed on, with the fixed value
        // 196608 ORed in on every call.
        G.M1_2.i(shadowed, usedShape, new G.D(container, scheme.q, container, scheme.q), null, usedBorder, content, c,
                changed & 14 | 196608, 8);
        c.p(false);
    }
}
