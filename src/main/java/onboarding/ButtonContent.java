/*
 * Draws the inner content of several onboarding buttons through one Block3, where kind picks the
 * layout and selected picks between two states of it. render casts its arguments to a row scope, a
 * composer and a change bitmask. It then either skips, or emits text into the composer, plus an
 * icon or loading dots for some kinds. Both fields are fixed at construction, so each instance
 * always draws the same branch.
 */
package onboarding;

import app.screens.IxvitiaIcons;
import app.ui2.TypefaceLoader;
import functions.Block3;
import graphics.VectorIcon;
import intrinsics.Checks;
import layout.RowContentScope;
import layout.Spacers;
import material.ButtonStyle;
import material.IconViews;
import material.Texts;
import resources.StringResources;
import runtime.GroupComposer;
import stdlib.UnitObject;
import uicore.EmptyModifier;

public final class ButtonContent implements Block3 {
    /**
     * 0, 1, 2 and 3 have their own cases; any other value, negative ones included, reaches the
     * outlined-button branch.
     */
    public final int kind;
    public final boolean selected;

    public ButtonContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowContentScope Button = (RowContentScope) receiver;
                GroupComposer composer = (GroupComposer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(Button, "$this$Button");
                // Masks bits 0 and 4 of the change flags and skips only when the result is exactly
                // 16 and the composer says it may skip. For example $changed 16 can skip, while 17
                // or 0 gives 17 or 0 and always renders.
                if (($changed & 17) != 16 || !composer.isSkipping()) {
                    Texts.text(StringResources.load(this.selected ? 2131558799 : 2131558788, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                RowContentScope Button2 = (RowContentScope) receiver;
                GroupComposer composer2 = (GroupComposer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(Button2, "$this$Button");
                if (($changed2 & 17) != 16 || !composer2.isSkipping()) {
                    boolean isSelected = this.selected;
                    // Icon and label both follow selected, so they always change together. The
                    // icon is sized by ButtonStyle.ICON_SIZE and the spacer after it uses
                    // ButtonStyle.ICON_SPACING.
                    IconViews.icon(isSelected ? (VectorIcon) IxvitiaIcons.selected.getValue() : (VectorIcon) IxvitiaIcons.unselected.getValue(), null, androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, ButtonStyle.ICON_SIZE), 0L, composer2, 48, 8);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.l(ButtonStyle.ICON_SPACING));
                    Texts.text(StringResources.load(isSelected ? 2131558458 : 2131558448, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                RowContentScope Button3 = (RowContentScope) receiver;
                GroupComposer composer3 = (GroupComposer) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(Button3, "$this$Button");
                if (($changed3 & 17) != 16 || !composer3.isSkipping()) {
                    Texts.text(StringResources.load(this.selected ? 2131558531 : 2131558528, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            // Kinds 2 and 3 load the same pair of strings, so both draw identical content;
            // OnboardingStepContent uses 2 for one card and 3 for another.
            case 3:
                RowContentScope Button4 = (RowContentScope) receiver;
                GroupComposer composer4 = (GroupComposer) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(Button4, "$this$Button");
                if (($changed4 & 17) != 16 || !composer4.isSkipping()) {
                    Texts.text(StringResources.load(this.selected ? 2131558531 : 2131558528, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            default:
                RowContentScope IxvitiaOutlinedButton = (RowContentScope) receiver;
                GroupComposer composer5 = (GroupComposer) composerArg;
                int $changed5 = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(IxvitiaOutlinedButton, "$this$IxvitiaOutlinedButton");
                // Written as the inverse test, but the rule is unchanged: skip only when the
                // masked flags equal 16 and the composer is skipping.
                if (($changed5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else if (this.selected) {
                    // Each outcome of selected has its own replace-group key, so flipping selected
                    // replaces one group with the other instead of matching the dots and spacer
                    // against a lone text.
                    composer5.startReplaceGroup(393419918);
                    // Loading dots and an 8-unit spacer come before the label.
                    TypefaceLoader.LoadingDots(null, 0L, 4, false, runtime.Composer.wrap(composer5), 384, 11);
                    Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.l(8));
                    Texts.text(StringResources.load(2131558554, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    composer5.end(false);
                } else {
                    composer5.startReplaceGroup(393580188);
                    Texts.text(StringResources.load(2131558553, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    composer5.end(false);
                }
                break;
        }
        return UnitObject.INSTANCE;
    }
}
