// The cards of the onboarding mic-key step (StepContent kind 1): a notice, a titled note with an optional action, and the FUTO keyboard's card.
package app.setup;

import onboarding.FutoSelectionState;

public final class SetupCards {
    private SetupCards() {}

    /**
     * Both cards draw their titles through here, so one change to this style changes both.
     */
    private static void title(String text, V.o_2 modifier, J.p_2 c) {
        G.Y2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((G.h3) c.k(G.i3.a)).h, c, 0, 0, 65532);
    }

    /**
     * Notice is the only caller that passes a colour other than 0L, and the last argument differs
     * depending on whether a colour is given.
     */
    private static void body(String text, V.o_2 modifier, long color, J.p_2 c) {
        G.Y2.b(text, modifier, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((G.h3) c.k(G.i3.a)).k, c, 0, 0,
                color == 0L ? 65532 : 65528); // the modifier (bit 1) is given: not a default
    }

    /** A card holding one line of text; error draws it in the theme's error colour. */
    public static void Notice(String text, boolean error, J.p_2 composer, int changed) {
        composer.R(-1418620617);
        // The colour is read once, outside the card content, and captured by the lambda; with
        // error false, 0L is passed through to body.
        long color = error ? ((G.Q_2) composer.k(G.T_2.a)).w : 0L;
        G.M1_2.i(null, null, null, null, null, (k2.f_2) (scope, c, flags) -> {
            body(text, androidx.compose.foundation.layout.b_2.h(V.l_2.a, 16), color, (J.p_2) c);
            return W1.z_2.a;
        }, composer, 0, 0);
        composer.p(false);
    }

    /** A card with a title, a description under it and, when given, the action content at its foot. */
    public static void InfoCard(String title, String description, R.a_2 action, J.p_2 composer, int changed, int defaults) {
        composer.R(-1418565232);
        // Bit 4 of defaults drops the action even when one is passed. With no footer the
        // description's last spacing argument is 16 instead of 4, so the card ends with the same
        // margin it starts with.
        R.a_2 footer = (defaults & 4) != 0 ? null : action;
        G.M1_2.i(null, null, null, null, null, (k2.f_2) (scope, c, flags) -> {
            J.p_2 cc = (J.p_2) c;
            title(title, androidx.compose.foundation.layout.b_2.k(V.l_2.a, 16, 16, 16, 4), cc);
            body(description, androidx.compose.foundation.layout.b_2.k(V.l_2.a, 16, 0, 16, footer == null ? 16 : 4), 0L, cc);
            if (footer != null) {
                // The footer is called inside the card content with the inner composer cc, not the
                // outer one.
                footer.h(cc, 0);
            }
            return W1.z_2.a;
        }, composer, 0, 0);
        composer.p(false);
    }

    /**
     * The FUTO keyboard's card: its name, the recipe for its mic key, its last answer, and two actions, one that
     * opens FUTO and one that marks the step done. The done action is offered only while FUTO
     * isn't known to hand its mic key over (futo not SELECTED) and no other voice keyboard is in the
     * way (noWrappers).
     */
    public static void FutoCard(String name, FutoSelectionState futo, boolean noWrappers, k2.a_2 onOpen, k2.a_2 onDone,
            J.p_2 composer, int changed) {
        composer.R(-1418501954);
        // Computed before the card lambda and captured by it. Example: noWrappers true with futo
        // null or NOT_SELECTED gives true; futo SELECTED, or noWrappers false, gives false.
        boolean canFinish = noWrappers && futo != FutoSelectionState.SELECTED;
        G.M1_2.i(null, null, null, null, null, (k2.f_2) (scope, c, flags) -> {
            J.p_2 cc = (J.p_2) c;
            title(name, androidx.compose.foundation.layout.b_2.k(V.l_2.a, 16, 16, 16, 4), cc);
            // keyboard_recipe_0, the recipe of kind 0 (FUTO), as the other cards take theirs by kind.
            body(v1.q_2.m(2131558763, cc), androidx.compose.foundation.layout.b_2.k(V.l_2.a, 16, 0, 16, 4), 0L, cc);
            // What the keyboard last answered about its voice input (none before its first answer).
            if (futo != null) {
                // SELECTED and NOT_SELECTED each have their own string, and any other state shares
                // the third.
                int answer = futo == FutoSelectionState.SELECTED ? 0x7f0d04c8
                        : futo == FutoSelectionState.NOT_SELECTED ? 0x7f0d04c9 : 0x7f0d04ca;
                body(v1.q_2.m(answer, cc), androidx.compose.foundation.layout.b_2.k(V.l_2.a, 16, 0, 16, 4), 0L, cc);
            }
            // action_open
            new ActionSlot(onOpen, 0x7f0d000a).h(cc, 0);
            // The open action is always shown; a keyboard already reporting SELECTED leaves only
            // that one.
            if (canFinish) {
                // task_done
                new ActionSlot(onDone, 0x7f0d0034).h(cc, 0);
            }
            return W1.z_2.a;
        }, composer, 0, 0);
        composer.p(false);
    }
}
