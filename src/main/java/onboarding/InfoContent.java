/*
 * Fills two onboarding cards through one Block3 whose kind picks the card and whose onAction
 * becomes the handler of the card's button. render casts its arguments to a column scope, a
 * composer and a change bitmask, skips when the flags allow, and otherwise emits into the
 * composer. The non-zero branch opens its own column node and sets padding, layout policy, locals
 * and key hash on it. It then emits a title, body text and button inside and closes the node at
 * the end.
 */
package onboarding;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.text.FontWeightValue;
import app.ui2.ScreenLambdas;
import composition.KeyHashes;
import functions.Block0;
import functions.Block1;
import functions.Block3;
import intrinsics.Checks;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ContentPadding;
import layout.LayoutPolicy;
import layout.Spacers;
import material.ButtonStyle;
import material.Buttons;
import material.ColorLocals;
import material.ColorPalette;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import resources.StringResources;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.RememberedValues;
import stdlib.UnitObject;
import textstyle.TextStyleSpec;
import ui.semantics.SemanticsModifiers;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.ModifierMaterializer;
import uicore.UiModifier;

/**
 * Content lambda for informational cards. Kind 0 fills an InfoCard, and every other value fills a
 * IxvitiaCard. onAction drives the single button in both.
 */
public final class InfoContent implements Block3 {
    public final int kind;
    public final Block0 onAction;

    /**
     * Arguments come in as (onAction, kind), the reverse of the field order.
     */
    public InfoContent(Block0 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ColumnContentScope InfoCard = (ColumnContentScope) receiver;
                GroupComposer composer = (GroupComposer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(InfoCard, "$this$InfoCard");
                // Skips only when ($changed & 17) equals 16 and the composer can skip; for example
                // 16 may skip, while 0 or 17 always renders.
                if (($changed & 17) != 16 || !composer.isSkipping()) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 8));
                    // The button's colors come from OnboardingScreen2.ChooseThemeColors and its
                    // label from OnboardingComposables.START_BUTTON, after an 8-unit spacer.
                    Buttons.button(this.onAction, null, false, null, OnboardingScreen2.ChooseThemeColors(composer), null, null, null, OnboardingComposables.START_BUTTON, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            default:
                ColumnContentScope IxvitiaCard = (ColumnContentScope) receiver;
                GroupComposer composer2 = (GroupComposer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(IxvitiaCard, "$this$IxvitiaCard");
                if (($changed2 & 17) != 16 || !composer2.isSkipping()) {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 16);
                    HorizontalAlignment columnAlignment = Alignments.COLUMN_HORIZONTAL;
                    LayoutPolicy columnPolicy = ColumnPolicies.column(Arrangements.COLUMN_VERTICAL, columnAlignment, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    LocalMap localMap = composer2.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // startReusableNode opens the column node. When inserting, a fresh node is
                    // built from UiNodeOps.CONSTRUCTOR; otherwise the existing one is reused.
                    // end(true) at the bottom closes it once the title, texts and button have been
                    // emitted inside.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, columnPolicy, UiNodeOps.SET_POLICY);
                    NodeUpdater.set(composer2, localMap, UiNodeOps.SET_LOCALS);
                    NodeSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // no longer equals compoundKeyHash; a remembered 42 against a current 42
                    // writes nothing.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.update(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer2, materialized, UiNodeOps.SET_MODIFIER);
                    String title = StringResources.load(2131558536, composer2);
                    TextStyleSpec headingStyle = ((TypographySet) composer2.consume(TypographyLocals.TYPOGRAPHY)).heading;
                    FontWeightValue titleWeight = FontWeightValue.TITLE;
                    // The semantics block lives in its own replace group as a remembered value, so
                    // it is built once and later recompositions reuse the same
                    // SemanticsLambda(21).
                    composer2.startReplaceGroup(2024899629);
                    Object semanticsBlock = composer2.rememberedValue();
                    if (semanticsBlock == RememberedValues.EMPTY) {
                        semanticsBlock = new SemanticsLambda(21);
                        composer2.updateRememberedValue(semanticsBlock);
                    }
                    composer2.end(false);
                    Texts.text(title, SemanticsModifiers.semantics(baseModifier, false, (Block1) semanticsBlock), 0L, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer2, 196608, 0, 65500);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.b(baseModifier, 4));
                    // Body text uses the palette's mutedText color and the body style; the 4-unit
                    // spacer above and the 12-unit spacer below set it apart from the title and
                    // the button.
                    Texts.text(StringResources.load(2131558535, composer2), null, ((ColorPalette) composer2.consume(ColorLocals.COLORS)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer2.consume(TypographyLocals.TYPOGRAPHY)).body, composer2, 0, 0, 65530);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.b(baseModifier, 12));
                    ContentPadding buttonPadding = ButtonStyle.CONTENT_PADDING;
                    // Aligned by Alignments.CARD_BUTTON, colored from the palette's
                    // buttonContainer and buttonContent, and labelled by
                    // ScreenLambdas.screenFooterLambda.
                    Buttons.button(this.onAction, new HorizontalAlignElement(Alignments.CARD_BUTTON), false, null, ButtonStyle.colors(((ColorPalette) composer2.consume(ColorLocals.COLORS)).buttonContainer, ((ColorPalette) composer2.consume(ColorLocals.COLORS)).buttonContent, composer2), null, null, null, ScreenLambdas.screenFooterLambda, composer2, 805306368, 492);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
        }
    }
}
