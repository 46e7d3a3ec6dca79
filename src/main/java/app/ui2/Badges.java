// The languages badge of an engine card: the full list of its languages, and the short chip (one name or a count).
package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static helpers, and the private constructor keeps it from being instantiated.
 */
public final class Badges {
    private Badges() {
    }

    /** The chip's content: the one language's code, or the number of languages. */
    public static BadgeContent contentOf(List<String> languages) {
        // Exactly one language gives a TextBadge; any other size, zero included, gives a
        // CountBadge, so an empty list yields a count of 0.
        if (languages.size() == 1) {
            return new TextBadge(languages.get(0));
        }
        return new CountBadge(languages.size());
    }

    /** All the engine's languages by name, comma separated. */
    public static void EngineBadge(List<String> languages, J.p_2 composer, int changed) {
        // The group opened here closes with the p(false) at the end and wraps the whole badge.
        composer.R(1149686719);
        List<String> names = new ArrayList<>(languages.size());
        for (String code : languages) {
            // Each code becomes its label in input order, so duplicate codes appear twice.
            names.add(app.shared.SharedUiHelpers.badgeLabel(code, composer));
        }
        D0.L_2 style = ((G.h3) composer.k(G.i3.a)).k;
        // Two codes join as "first, second", and an empty list prints an empty text.
        G.Y2.b(String.join(", ", names), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        composer.p(false);
    }

    /** A chip's text in the label style; bit 2 of defaults leaves modifier out. */
    public static void BadgeText(String text, V.o_2 modifier, J.p_2 composer, int changed, int defaults) {
        composer.R(314861098);
        // A null modifier also falls back to V.l_2.a, whatever defaults says.
        Object used = (defaults & 2) != 0 || modifier == null ? V.l_2.a : modifier;
        D0.L_2 style = ((G.h3) composer.k(G.i3.a)).o;
        G.Y2.b(text, used, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
        composer.p(false);
    }
}
