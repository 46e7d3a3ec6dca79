/*
 * Fills four onboarding blocks through one Block3, with kind choosing the block, compact choosing
 * strings and controls, and onClick handed to each main button. Kinds 0 and 1 emit a status header
 * from OnboardingScreen2, a spacer and a button. Kind 1 then looks up, once per composition slot,
 * which system settings page holds voice input, and lists explanatory lines for it. Kind 2 and the
 * default open their own padded column node holding a title, a body and a button labelled by a
 * ButtonContent. Every branch returns UnitObject.INSTANCE.
 */
package onboarding;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.actions.ActionItem;
import app.settings.actions.ActionKind;
import app.settings.actions.HighlightKind;
import app.settings.actions.SettingsIntents;
import app.settings.actions.SettingsItem;
import app.settings.actions.SettingsPage;
import app.settings.actions.SwitchMaps;
import app.shared.SharedUiHelpers;
import app.text.FontWeightValue;
import app.ui4.ScreenComponentsKt;
import collections.ArrayFilters;
import collections.ListQueries;
import composition.KeyHashes;
import functions.Block0;
import functions.Block1;
import functions.Block3;
import intrinsics.Checks;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ContentPadding;
import layout.LayoutPolicy;
import layout.Spacers;
import material.ButtonColorSet;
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
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.RememberedValues;
import stdlib.NoMatchingBranchException;
import stdlib.UnitObject;
import textlayout.TextAlignment;
import textstyle.TextStyleSpec;
import ui.semantics.SemanticsModifiers;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.ModifierMaterializer;
import uicore.UiModifier;

import java.util.Iterator;
import java.util.List;

/**
 * Content lambda for the onboarding screen; kind picks the block. Kinds 0 and 1 fill a StepPage,
 * kind 2 and every other value fill a IxvitiaCard. compact swaps the strings and the control,
 * and onClick drives the main button or card in every kind.
 */
public final class OnboardingStepContent implements Block3 {
    public final int kind;
    /**
     * In the card kinds compact only switches the body string and the button label; when compact,
     * both cards show the same body string.
     */
    public final boolean compact;
    /**
     * Given to the themed button directly, but passed through k2.a_2.of before it reaches
     * ColoredButton.
     */
    public final Block0 onClick;

    /**
     * Arguments arrive as (compact, onClick, kind), not in field order.
     */
    public OnboardingStepContent(boolean compact, Block0 onClick, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.onClick = onClick;
    }

    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ColumnContentScope StepPage = (ColumnContentScope) receiver;
                GroupComposer composer = (GroupComposer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(StepPage, "$this$StepPage");
                // Skips only when ($changed & 17) equals 16 and the composer can skip; a $changed
                // of 0 or 17 always renders.
                if (($changed & 17) != 16 || !composer.isSkipping()) {
                    // compact is used twice here: it picks the header string and is also passed to
                    // the header as its own flag.
                    OnboardingScreen2.ShowStatusHeader(StringResources.load(this.compact ? 2131558783 : 2131558782, composer), this.compact, composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 16));
                    if (this.compact) {
                        // Each compact outcome sits in its own replace group with a distinct key,
                        // so switching compact swaps one group's slots for the other instead of
                        // reusing them.
                        composer.startReplaceGroup(2122836713);
                        // The compact layout is just ColoredButton labelled by
                        // OnboardingComposables.MODEL_STEP, with no notes below it.
                        ScreenComponentsKt.ColoredButton(k2.a_2.of(this.onClick), null, false, 0L, OnboardingComposables.MODEL_STEP, runtime.Composer.wrap(composer), 24576, 14);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2123052907);
                        ButtonColorSet colors = OnboardingScreen2.ChooseThemeColors(composer);
                        // The non-compact layout shows a themed button labelled by PAGE_FOOTER.
                        // Two muted detail-style notes follow, both with TextAlignment(3),
                        // separated by 16 and 8 unit spacers.
                        Buttons.button(this.onClick, null, false, null, colors, null, null, null, OnboardingComposables.PAGE_FOOTER, composer, 805306368, 494);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 16));
                        String noteText = StringResources.load(2131558787, composer);
                        LocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
                        Texts.text(noteText, null, ((ColorPalette) composer.consume(ColorLocals.COLORS)).mutedText, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyLocal)).detail, composer, 0, 0, 65018);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 8));
                        Texts.text(StringResources.load(2131558786, composer), null, ((ColorPalette) composer.consume(ColorLocals.COLORS)).mutedText, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyLocal)).detail, composer, 0, 0, 65018);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 1:
                ColumnContentScope StepPage2 = (ColumnContentScope) receiver;
                GroupComposer composer2 = (GroupComposer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(StepPage2, "$this$StepPage");
                if (($changed2 & 17) != 16 || !composer2.isSkipping()) {
                    // Header string and flag follow compact as in kind 0, but here the non-compact
                    // branch is tested first.
                    OnboardingScreen2.ShowStatusHeader(StringResources.load(this.compact ? 2131558822 : 2131558821, composer2), this.compact, composer2, 0);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 16));
                    if (!this.compact) {
                        composer2.startReplaceGroup(1862222046);
                        ButtonColorSet colors2 = OnboardingScreen2.ChooseThemeColors(composer2);
                        // The themed button uses the DONE_BUTTON label, while the compact
                        // ColoredButton below uses SKIP_BUTTON.
                        Buttons.button(this.onClick, null, false, null, colors2, null, null, null, OnboardingComposables.DONE_BUTTON, composer2, 805306368, 494);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1862088684);
                        ScreenComponentsKt.ColoredButton(k2.a_2.of(this.onClick), null, false, 0L, OnboardingComposables.SKIP_BUTTON, runtime.Composer.wrap(composer2), 24576, 14);
                        composer2.end(false);
                    }
                    // This spacer sits outside both branches, so the settings lines below appear
                    // whatever compact is.
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 16));
                    // Consumed on every pass, though the lookup below uses it only while the
                    // remembered slot is still empty.
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The replace group holds the remembered HighlightKind in a fixed slot.
                    // updateRememberedValue stores the computed kind, so the settings lookup runs
                    // once and later passes just read it back.
                    composer2.startReplaceGroup(1307008940);
                    Object remembered = composer2.rememberedValue();
                    // SEARCH is both the fallback when no settings page is found and the value
                    // that drops the middle line of text further down.
                    HighlightKind highlightKind = HighlightKind.SEARCH;
                    EmptyMarker emptyMarker = RememberedValues.EMPTY;
                    // Work out once which system settings screen holds the voice input option
                    if (remembered == emptyMarker) {
                        ActionItem actionItem = SettingsIntents.HOME_ACTION;
                        ActionKind kind = ActionKind.VOICE_INPUT;
                        Checks.checkNotNullParameter(context, "context");
                        // The candidate settings items depend on the VOICE_INPUT kind and the
                        // running SDK level.
                        List<SettingsItem> actions = SettingsIntents.actionsFor(kind, Build.VERSION.SDK_INT);
                        Iterator it = actions.iterator();
                        // Walks the candidates in order and stops at the first one
                        // canStartSettingsPage accepts, telling it whether that item is the list's
                        // last. If none passes, or the list is empty, remembered ends null.
                        while (true) {
                            if (!it.hasNext()) {
                                remembered = null;
                                break;
                            }
                            remembered = it.next();
                            SettingsItem settingsItem = (SettingsItem) remembered;
                            if (SharedUiHelpers.canStartSettingsPage(context, settingsItem, Checks.areEqual(settingsItem, ListQueries.last(actions)))) {
                                break;
                            }
                        }
                        SettingsItem foundItem = (SettingsItem) remembered;
                        // A null item gives a null page, which maps to -1 and so to SEARCH through
                        // the default branch.
                        SettingsPage settingsPage = foundItem != null ? foundItem.getPage() : null;
                        int i = Build.VERSION.SDK_INT;
                        // The case number comes from SwitchMaps indexed by the page's ordinal; any
                        // value other than 1 to 5 falls to the default.
                        switch (settingsPage == null ? -1 : SwitchMaps.$SwitchMap$J1$a_2[settingsPage.ordinal()]) {
                            case 1:
                                // Case 1 picks by SDK level: 28 or lower gives ASSIST_9, 29 gives
                                // ASSIST_10, 30 gives ASSIST_11 and anything above gives
                                // ASSIST_12, so SDK 33 yields ASSIST_12.
                                if (i <= 28) {
                                    remembered = HighlightKind.ASSIST_9;
                                } else if (i == 29) {
                                    remembered = HighlightKind.ASSIST_10;
                                } else {
                                    remembered = i == 30 ? HighlightKind.ASSIST_11 : HighlightKind.ASSIST_12;
                                }
                                break;
                            case 2:
                                remembered = HighlightKind.LANGUAGES_AND_INPUT;
                                break;
                            case 3:
                                remembered = HighlightKind.LANGUAGES;
                                break;
                            case 4:
                                remembered = HighlightKind.LANGUAGE_AND_REGION;
                                break;
                            case 5:
                                // Case 5 checks from the top: 36 and up gives LANGUAGE_AND_REGION,
                                // 34 or 35 gives LANGUAGES, and 33 or lower gives
                                // LANGUAGES_AND_INPUT.
                                if (i >= 36) {
                                    remembered = HighlightKind.LANGUAGE_AND_REGION;
                                } else if (i >= 34) {
                                    remembered = HighlightKind.LANGUAGES;
                                } else {
                                    remembered = HighlightKind.LANGUAGES_AND_INPUT;
                                }
                                break;
                            default:
                                remembered = highlightKind;
                                break;
                        }
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.end(false);
                    // Whether just computed or read back, remembered holds the HighlightKind
                    // written by this group.
                    HighlightKind highlightKind2 = (HighlightKind) remembered;
                    // titleId starts at the string used for ordinal 0, and ordinals 1 to 7 each
                    // replace it. Any higher ordinal throws NoMatchingBranchException, so every
                    // added HighlightKind constant needs a case here.
                    Integer titleId = 2131558827;
                    switch (highlightKind2.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            titleId = 2131558825;
                            break;
                        case 2:
                            titleId = 2131558826;
                            break;
                        case 3:
                            titleId = 2131558824;
                            break;
                        case 4:
                            titleId = 2131558830;
                            break;
                        case 5:
                            titleId = 2131558829;
                            break;
                        case 6:
                            titleId = 2131558828;
                            break;
                        case 7:
                            titleId = 2131558831;
                            break;
                        default:
                            throw new NoMatchingBranchException();
                    }
                    // Three candidate lines: the kind-specific title, a middle line only when the
                    // kind is not SEARCH, and a closing line always. filterNotNull drops the null,
                    // so SEARCH shows two lines and every other kind shows three.
                    Integer[] ids = {titleId, highlightKind2 != highlightKind ? Integer.valueOf(2131558819) : null, Integer.valueOf(2131558820)};
                    List idList = ArrayFilters.filterNotNull(ids);
                    Iterator idIterator = idList.iterator();
                    // Each line is drawn as muted detail text with TextAlignment(3) and followed
                    // by an 8-unit spacer, including the last line.
                    while (idIterator.hasNext()) {
                        String line = StringResources.load(((Number) idIterator.next()).intValue(), composer2);
                        Texts.text(line, null, ((ColorPalette) composer2.consume(ColorLocals.COLORS)).mutedText, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((TypographySet) composer2.consume(TypographyLocals.TYPOGRAPHY)).detail, composer2, 0, 0, 65018);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 8));
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 2:
                ColumnContentScope IxvitiaCard = (ColumnContentScope) receiver;
                GroupComposer composer3 = (GroupComposer) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(IxvitiaCard, "$this$IxvitiaCard");
                if (($changed3 & 17) != 16 || !composer3.isSkipping()) {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // This is the same column-node pattern as the InfoContent card. The padded
                    // modifier, column policy, locals and key hash are set on a node opened by
                    // startReusableNode. end(true) closes it after the title, body and button are
                    // emitted inside.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 16);
                    HorizontalAlignment columnAlignment = Alignments.COLUMN_HORIZONTAL;
                    LayoutPolicy columnPolicy = ColumnPolicies.column(Arrangements.COLUMN_VERTICAL, columnAlignment, composer3, 0);
                    int keyHash = composer3.compoundKeyHash;
                    LocalMap localMap = composer3.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer3, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, columnPolicy, UiNodeOps.SET_POLICY);
                    NodeUpdater.set(composer3, localMap, UiNodeOps.SET_LOCALS);
                    NodeSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from compoundKeyHash; a match writes nothing.
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.update(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer3, materialized, UiNodeOps.SET_MODIFIER);
                    String title = StringResources.load(2131558443, composer3);
                    TextStyleSpec headingStyle = ((TypographySet) composer3.consume(TypographyLocals.TYPOGRAPHY)).heading;
                    FontWeightValue titleWeight = FontWeightValue.TITLE;
                    // The semantics block is built once inside its own replace group and kept as a
                    // remembered value, so recompositions reuse the same SemanticsLambda(11).
                    composer3.startReplaceGroup(748101627);
                    Object semanticsBlock = composer3.rememberedValue();
                    if (semanticsBlock == RememberedValues.EMPTY) {
                        semanticsBlock = new SemanticsLambda(11);
                        composer3.updateRememberedValue(semanticsBlock);
                    }
                    composer3.end(false);
                    Texts.text(title, SemanticsModifiers.semantics(baseModifier, false, (Block1) semanticsBlock), 0L, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer3, 196608, 0, 65500);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.b(baseModifier, 4));
                    // The body is one of two strings chosen by compact; the compact string is the
                    // same one the default card uses.
                    Texts.text(StringResources.load(this.compact ? 2131558530 : 2131558442, composer3), null, ((ColorPalette) composer3.consume(ColorLocals.COLORS)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer3.consume(TypographyLocals.TYPOGRAPHY)).body, composer3, 0, 0, 65530);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.b(baseModifier, 12));
                    // Unlike the default card, no color set is passed here. The label is
                    // ButtonContent kind 2 wrapped by ComposableBlocks.create under its own key,
                    // with compact as its selected flag.
                    Buttons.button(this.onClick, new HorizontalAlignElement(Alignments.CARD_BUTTON), false, null, null, null, null, null, ComposableBlocks.create(895020081, new ButtonContent(2, this.compact), composer3), composer3, 805306368, 508);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            default:
                ColumnContentScope IxvitiaCard2 = (ColumnContentScope) receiver;
                GroupComposer composer4 = (GroupComposer) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(IxvitiaCard2, "$this$IxvitiaCard");
                if (($changed4 & 17) != 16 || !composer4.isSkipping()) {
                    EmptyModifier baseModifier2 = EmptyModifier.INSTANCE;
                    // Node setup repeats kind 2. This card differs in its title and non-compact
                    // body strings, its semantics lambda and its button colors.
                    UiModifier paddedModifier2 = androidx.compose.foundation.layout.b_2.h(baseModifier2, 16);
                    HorizontalAlignment columnAlignment2 = Alignments.COLUMN_HORIZONTAL;
                    LayoutPolicy columnPolicy2 = ColumnPolicies.column(Arrangements.COLUMN_VERTICAL, columnAlignment2, composer4, 0);
                    int keyHash2 = composer4.compoundKeyHash;
                    LocalMap localMap2 = composer4.currentLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer4, paddedModifier2);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor2 = UiNodeOps.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, columnPolicy2, UiNodeOps.SET_POLICY);
                    NodeUpdater.set(composer4, localMap2, UiNodeOps.SET_LOCALS);
                    NodeSetter keyHashSetter2 = UiNodeOps.SET_KEY_HASH;
                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashes.update(keyHash2, composer4, keyHash2, keyHashSetter2);
                    }
                    NodeUpdater.set(composer4, materialized2, UiNodeOps.SET_MODIFIER);
                    String title2 = StringResources.load(2131558533, composer4);
                    TextStyleSpec headingStyle2 = ((TypographySet) composer4.consume(TypographyLocals.TYPOGRAPHY)).heading;
                    FontWeightValue titleWeight2 = FontWeightValue.TITLE;
                    // This group key differs from kind 2's, so each card keeps its own remembered
                    // SemanticsLambda.
                    composer4.startReplaceGroup(748229211);
                    Object semanticsBlock2 = composer4.rememberedValue();
                    if (semanticsBlock2 == RememberedValues.EMPTY) {
                        semanticsBlock2 = new SemanticsLambda(20);
                        composer4.updateRememberedValue(semanticsBlock2);
                    }
                    composer4.end(false);
                    Texts.text(title2, SemanticsModifiers.semantics(baseModifier2, false, (Block1) semanticsBlock2), 0L, 0L, null, titleWeight2, null, 0L, null, 0L, 0, false, 0, 0, headingStyle2, composer4, 196608, 0, 65500);
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.b(baseModifier2, 4));
                    Texts.text(StringResources.load(this.compact ? 2131558530 : 2131558529, composer4), null, ((ColorPalette) composer4.consume(ColorLocals.COLORS)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer4.consume(TypographyLocals.TYPOGRAPHY)).body, composer4, 0, 0, 65530);
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.b(baseModifier2, 12));
                    ContentPadding buttonPadding = ButtonStyle.CONTENT_PADDING;
                    // Button colors come from the palette's buttonContainer and buttonContent. The
                    // label is ButtonContent kind 3, which draws the same strings as kind 2.
                    Buttons.button(this.onClick, new HorizontalAlignElement(Alignments.CARD_BUTTON), false, null, ButtonStyle.colors(((ColorPalette) composer4.consume(ColorLocals.COLORS)).buttonContainer, ((ColorPalette) composer4.consume(ColorLocals.COLORS)).buttonContent, composer4), null, null, null, ComposableBlocks.create(-1549903438, new ButtonContent(3, this.compact), composer4), composer4, 805306368, 492);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
        }
    }
}
