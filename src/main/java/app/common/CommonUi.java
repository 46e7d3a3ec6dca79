// The shared parts of the main screens that R8 put in one class: the cached Filled.Build icon of the engines tab, the recommended engine's card and the style of a field with the user's own text.
package app.common;

import app.asr.select.ModelState;
import app.asr.select.Recommendation;
import app.asr.select.SpeedTier;
import app.ui2.SelectionHolder;
import onboarding.RecipeCard;

/**
 * Has only static members; buildIcon stays null until its first reader stores the icon.
 */
public final class CommonUi {
    /** Icons.Filled.Build, built by the first reader (SectionList) and kept here for the later ones. */
    public static i0.f_2 buildIcon;

    private CommonUi() {}

    /** The style of a field that holds the user's own text: the given style, its direction taken from that text (H1.c_2.z). */
    public static D0.L_2 fieldStyle(D0.L_2 style) {
        return H1.c_2.z(style);
    }

    /**
     * The card of the recommended engine (RecipeCard): its name, languages and either the select
     * button or its install status and actions; onSelect gets the chosen action. The card keeps
     * its own selection state across recompositions. A null modifier fills the width.
     */
    public static void EngineSelector(Recommendation recipe, ModelState status, SpeedTier tier, k2.c_2 onSelect,
            V.o_2 modifier, J.p_2 composer, int changed) {
        composer.R(-1985431247);
        Object holder = composer.G();
        // A SelectionHolder is made only when the value read back equals J.l_2.a; it is then
        // stored with b0, and later calls get that stored holder back.
        if (holder == J.l_2.a) {
            holder = new SelectionHolder();
            composer.b0(holder);
        }
        composer.p(false);
        // The theme is read here and passed into RecipeCard, which also receives the recipe's
        // engine as a separate argument.
        G.Q_2 theme = (G.Q_2) composer.k(G.T_2.a);
        // Only modifier is replaced by a default; the other null arguments and the two zeros go to
        // G.M1_2.i as they are.
        G.M1_2.i(modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier, null, null, null, null,
                new RecipeCard(recipe, theme, recipe.engine, tier, status, onSelect, (SelectionHolder) holder), composer, 0, 0);
    }
}
