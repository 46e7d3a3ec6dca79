/*
 * Supplies about thirty small composable bodies behind one three-argument callable. Each shared
 * constant wraps an integer kind, and invoke switches on that kind to pick a body. Kinds 0 to 22
 * mostly draw button labels, icons, dividers or captions into a row or lazy-item receiver, and
 * they return the unit object. Kinds 23 to 29 turn an end reason, a patience level or a string
 * into a localized String and return it. The drawing kinds honour the composer's skip test, while
 * the String kinds always run inside a keyed replace group that they close before returning.
 */
package app.ui2;

import app.speech2.EndReason;
import app.speech2.Patience;
import app.speech2.SpeechScreens;
import app.shared.SharedUiHelpers;
import app.ui4.ScreenComponentsKt;
import app.theme.IxvitiaDepths;
import checks.CastChecks;
import functions.TriFunction;
import graphics.ColorValues;
import graphics.SolidBrush;
import app.screens.IxvitiaIcons;
import kt.NoMatchingBranchException;
import kt.UnitObject;
import layout.RowContent;
import layout.Spacers;
import lazy.LazyItemContent;
import material.ButtonSizes;
import material.ColorPalette;
import material.DividerComposable;
import material.IconComposable;
import material.PaletteLocals;
import material.TextComposable;
import res.StringResources;
import runtime.PathSteps;
import runtime.UiComposer;
import ui.UiModifier;
import vector.RelativeMoveNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VerticalToNode;
import java.util.ArrayList;

public final class ButtonComposables implements k2.f_2 {
    /**
     * Each constant is a shared, stateless instance for one kind. What it renders is decided only
     * by the switch in invoke, so a constant's name can differ from what its branch draws:
     * SPACER_ITEM (kind 11) draws a divider, and COLORED_TEXT (kind 17) draws a warning icon.
     */
    public static final ButtonComposables ICON_OUTLINED_BUTTON = new ButtonComposables(0);
    public static final ButtonComposables TEXT_BUTTON = new ButtonComposables(1);
    public static final ButtonComposables IXVITIA_TEXT_BUTTON = new ButtonComposables(2);
    public static final ButtonComposables IXVITIA_TEXT_BUTTON_WITH_ICON = new ButtonComposables(3);
    public static final ButtonComposables DELETE_ICON_BUTTON = new ButtonComposables(4);
    public static final ButtonComposables BUTTON = new ButtonComposables(5);
    public static final ButtonComposables ITEM_ICON = new ButtonComposables(6);
    public static final ButtonComposables IXVITIA_TEXT_BUTTON_ALT = new ButtonComposables(7);
    public static final ButtonComposables IXVITIA_TEXT_BUTTON_ALT2 = new ButtonComposables(8);
    public static final ButtonComposables OUTLINED_BUTTON = new ButtonComposables(9);
    public static final ButtonComposables OUTLINED_BUTTON_ALT = new ButtonComposables(10);
    public static final ButtonComposables SPACER_ITEM = new ButtonComposables(11);
    public static final ButtonComposables ITEM_ICON_ALT = new ButtonComposables(12);
    public static final ButtonComposables TEXT_BUTTON_13 = new ButtonComposables(13);
    public static final ButtonComposables TEXT_BUTTON_14 = new ButtonComposables(14);
    public static final ButtonComposables CONTENT_SLOT = new ButtonComposables(15);
    public static final ButtonComposables BUTTON_16 = new ButtonComposables(16);
    public static final ButtonComposables COLORED_TEXT = new ButtonComposables(17);
    public static final ButtonComposables TEXT_BUTTON_18 = new ButtonComposables(18);
    public static final ButtonComposables ITEM_ICON_19 = new ButtonComposables(19);
    public static final ButtonComposables SPACER_ITEM_20 = new ButtonComposables(20);
    public static final ButtonComposables ITEM_ICON_21 = new ButtonComposables(21);
    public static final ButtonComposables TEXT_BUTTON_22 = new ButtonComposables(22);
    public static final ButtonComposables STATUS_LABEL = new ButtonComposables(23);
    public static final ButtonComposables STATUS_LABEL_24 = new ButtonComposables(24);
    public static final ButtonComposables LABEL_25 = new ButtonComposables(25);
    public static final ButtonComposables LABEL_26 = new ButtonComposables(26);
    public static final ButtonComposables FORMATTED_TEXT = new ButtonComposables(27);
    public static final ButtonComposables TEXT_28 = new ButtonComposables(28);
    public static final ButtonComposables DEFAULT_TEXT = new ButtonComposables(29);

    /**
     * Selects the switch branch in invoke and is fixed at construction, so one instance always
     * renders the same content.
     */
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 28, including negatives, fall to the default
     * branch, which treats the receiver as a String to localize.
     */
    public ButtonComposables(int kind) {
        this.kind = kind;
    }

    /** The same call under the Function3 name the dialogs take it as (k2.f_2). */
    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }

    // Each kind is one composable content lambda; the content is skipped when nothing changed
    // and the composer allows skipping.
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Base modifier that kinds 0, 3, 4 and 11 extend into the modifiers they pass on to icon
        // and divider calls.
        UiModifier unit = UiModifier.base;
        // Returned by the drawing kinds 0 to 22; kinds 23 onward return a String instead.
        UnitObject unitObject = UnitObject.INSTANCE;

        switch (this.kind) {
            case 0: {
                // The receiver is cast before the null check, so a receiver of the wrong type
                // fails with ClassCastException before requireNotNull runs; the same holds for
                // every kind.
                RowContent receiver0 = (RowContent) receiver;
                UiComposer composer0 = (UiComposer) composer;
                // The flags arrive boxed as a Number, and every kind unboxes them whether or not
                // it reads the result.
                int $changed0 = ((Number) changed).intValue();
                CastChecks.requireNotNull(receiver0, "$this$IxvitiaOutlinedButton");
                // Only bits 0 and 4 of the flags matter. With changed = 16, 16 & 0x11 = 16, so the
                // body is skipped if the composer is also skipping. With changed = 17 or 0 the
                // result is 17 or 0, and the body always draws. The same test guards kinds 1 to
                // 22.
                if ((($changed0 & 0x11) != 16) || !composer0.isSkipping()) {
                    // Icon, spacer and text are emitted in that order, which is their
                    // left-to-right order in the row. Size and spacing come from ButtonSizes, so
                    // this button tracks the shared metrics, unlike kinds 3 and 4, which use the
                    // literals 18 and 8.
                    IconComposable.icon((VectorIcon) IxvitiaIcons.addIcon.getValue(), null,
                            androidx.compose.foundation.layout.c_2.h(unit, ButtonSizes.iconSize), 0L, composer0, 48, 8);
                    Spacers.spacer(composer0, androidx.compose.foundation.layout.c_2.l(ButtonSizes.iconSpacing));
                    TextComposable.text(StringResources.load(2131558425, composer0), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 0x1fffe);
                } else {
                    // skipToGroupEnd keeps whatever the previous composition emitted for this
                    // group, so the icon, spacer and text stay as they were.
                    composer0.skipToGroupEnd();
                }
                return unitObject;
            }
            // Text-only label. Kinds 2, 5, 7 to 10, 13, 14, 16, 18 and 22 follow the same pattern
            // and differ only in the receiver label and the string resource loaded.
            case 1: {
                RowContent receiver1 = (RowContent) receiver;
                UiComposer composer1 = (UiComposer) composer;
                int $changed1 = ((Number) changed).intValue();
                CastChecks.requireNotNull(receiver1, "$this$TextButton");
                if ((($changed1 & 0x11) != 16) || !composer1.isSkipping()) {
                    TextComposable.text(StringResources.load(2131558475, composer1), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 0x1fffe);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unitObject;
            }
            // Kind 8 loads the same resource as this kind, and kinds 7 and 9, and 13 and 22, also
            // share resources, so each pair shows the same text.
            case 2: {
                RowContent ref2 = (RowContent) receiver;
                UiComposer composer2 = (UiComposer) composer;
                int changed2 = ((Number) changed).intValue();
                CastChecks.requireNotNull(ref2, "$this$IxvitiaTextButton");
                if ((changed2 & 0x11) != 16 || !composer2.isSkipping()) {
                    TextComposable.text(StringResources.load(2131558470, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x1fffe);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitObject;
            }
            case 3: {
                RowContent ref3 = (RowContent) receiver;
                UiComposer composer3 = (UiComposer) composer;
                int changed3 = ((Number) changed).intValue();
                CastChecks.requireNotNull(ref3, "$this$IxvitiaTextButton");
                if ((changed3 & 0x11) != 16 || !composer3.isSkipping()) {
                    // Same layout as kind 0, but with literal sizes 18 and 8 and flag value 432
                    // passed to icon, so editing ButtonSizes does not move this button.
                    IconComposable.icon((VectorIcon) IxvitiaIcons.addIcon.getValue(), null,
                            androidx.compose.foundation.layout.c_2.h(unit, 18), 0L, composer3, 432, 8);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.l(8));
                    TextComposable.text(StringResources.load(2131558522, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 0x1fffe);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitObject;
            }
            case 4: {
                RowContent ref4 = (RowContent) receiver;
                UiComposer composer4 = (UiComposer) composer;
                int changed4 = ((Number) changed).intValue();
                CastChecks.requireNotNull(ref4, "$this$IxvitiaTextButton");
                if ((changed4 & 0x11) != 16 || !composer4.isSkipping()) {
                    // Reads a static cache shared with any other code that uses
                    // SharedUiHelpers.cachedIconF. A composition that finds it null builds the
                    // vector and stores it, and later ones reuse it.
                    VectorIcon icon = SharedUiHelpers.cachedIconF;
                    // Build the outlined delete icon once and cache it
                    if (icon == null) {
                        // Every coordinate below stays within 0 to 24, which matches the 24.0f
                        // sizes passed here.
                        VectorBuilder builder = new VectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = VectorDefaults.defaultFillType;
                        SolidBrush compositeOperation = new SolidBrush(ColorValues.black);
                        // Path steps are recorded in call order. Relative steps depend on where
                        // the previous step ended, so reordering any of them shifts every later
                        // point.
                        PathSteps p = new PathSteps(2);
                        // First subpath traced: from (16,9) down 10 to (16,19), left to (8,19), up
                        // to (8,9), then right 8 back to (16,9).
                        p.moveTo(16.0f, 9.0f);
                        p.verticalLineToRelative(10.0f);
                        p.horizontalLineTo(8.0f);
                        // pathData is the helper's own node list, so the nodes added directly
                        // below fall in sequence between the helper calls.
                        ArrayList pathData = p.nodes;
                        pathData.add(new VerticalToNode(9.0f));
                        p.horizontalLineToRelative(8.0f);
                        // A relative move from (16,9) to (14.5,3) starts the second subpath. It
                        // runs left to (9.5,3), diagonally to (8.5,4), left to (5,4), down to
                        // (5,6), right to (19,6), up to (19,4), left to (15.5,4) and diagonally
                        // back to (14.5,3), then closes.
                        pathData.add(new RelativeMoveNode(-1.5f, -6.0f));
                        p.horizontalLineToRelative(-5.0f);
                        p.lineToRelative(-1.0f, 1.0f);
                        p.horizontalLineTo(5.0f);
                        p.verticalLineToRelative(2.0f);
                        p.horizontalLineToRelative(14.0f);
                        pathData.add(new VerticalToNode(4.0f));
                        p.horizontalLineToRelative(-3.5f);
                        p.lineToRelative(-1.0f, -1.0f);
                        p.close();
                        // Third subpath: from (18,7) left to (6,7), down to (6,19), a curve ending
                        // at (8,21), right to (16,21), a curve ending at (18,19), then up to
                        // (18,7) and closed.
                        p.moveTo(18.0f, 7.0f);
                        p.horizontalLineTo(6.0f);
                        p.verticalLineToRelative(12.0f);
                        p.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        p.horizontalLineToRelative(8.0f);
                        p.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathData.add(new VerticalToNode(7.0f));
                        p.close();
                        // The whole node list, holding all three subpaths, becomes a single path
                        // filled with the black brush.
                        VectorBuilder.addPath(builder, pathData, compositeOperation, 14336);
                        icon = builder.build();
                        // Stored as soon as it is built, so later recompositions and other readers
                        // of the field skip the path construction.
                        SharedUiHelpers.cachedIconF = icon;
                    }
                    // Icon, spacer and text use the same order, literal sizes and flags as kind 3;
                    // only the icon and the string differ.
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.h(unit, 18), 0L, composer4, 432, 8);
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.l(8));
                    TextComposable.text(StringResources.load(2131558520, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 0x1fffe);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitObject;
            }
            case 5: {
                RowContent ref5 = (RowContent) receiver;
                UiComposer composer5 = (UiComposer) composer;
                int changed5 = ((Number) changed).intValue();
                CastChecks.requireNotNull(ref5, "$this$Button");
                if ((changed5 & 0x11) != 16 || !composer5.isSkipping()) {
                    TextComposable.text(StringResources.load(2131558534, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 0x1fffe);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitObject;
            }
            // Lazy-list item content that loads a string and hands it to CaptionText with flags 0.
            // Kind 19 does the same with a different resource.
            case 6: {
                LazyItemContent ref6 = (LazyItemContent) receiver;
                UiComposer composer6 = (UiComposer) composer;
                int $changed6 = ((Number) changed).intValue();
                CastChecks.requireNotNull(ref6, "$this$item");
                if ((($changed6 & 0x11) != 16) || !composer6.isSkipping()) {
                    SpeechScreens.CaptionText(StringResources.load(2131558484, composer6), composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitObject;
            }
            case 7: {
                RowContent ref7 = (RowContent) receiver;
                UiComposer composer7 = (UiComposer) composer;
                int changed7 = ((Number) changed).intValue();
                CastChecks.requireNotNull(ref7, "$this$IxvitiaTextButton");
                if ((changed7 & 0x11) != 16 || !composer7.isSkipping()) {
                    TextComposable.text(StringResources.load(2131558496, composer7), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 0x1fffe);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitObject;
            }
            case 8: {
                RowContent ref8 = (RowContent) receiver;
                UiComposer composer8 = (UiComposer) composer;
                int changed8 = ((Number) changed).intValue();
                CastChecks.requireNotNull(ref8, "$this$IxvitiaTextButton");
                if ((changed8 & 0x11) != 16 || !composer8.isSkipping()) {
                    TextComposable.text(StringResources.load(2131558470, composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 0x1fffe);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitObject;
            }
            // Uses the outlined-button receiver label but loads the same resource as kind 7.
            case 9: {
                RowContent receiver9 = (RowContent) receiver;
                UiComposer composer9 = (UiComposer) composer;
                int changed9 = ((Number) changed).intValue();
                CastChecks.requireNotNull(receiver9, "$this$IxvitiaOutlinedButton");
                if ((changed9 & 0x11) != 16 || !composer9.isSkipping()) {
                    TextComposable.text(StringResources.load(2131558496, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 0x1fffe);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitObject;
            }
            case 10: {
                RowContent receiver10 = (RowContent) receiver;
                UiComposer composer10 = (UiComposer) composer;
                int changed10 = ((Number) changed).intValue();
                CastChecks.requireNotNull(receiver10, "$this$IxvitiaOutlinedButton");
                if ((changed10 & 0x11) != 16 || !composer10.isSkipping()) {
                    TextComposable.text(StringResources.load(2131558492, composer10), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 0x1fffe);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitObject;
            }
            // Lazy-item divider whose modifier is derived from the base modifier with the
            // arguments 0, 12, 0, 0 and 13. Its colour is the line value of the current depth.
            case 11: {
                LazyItemContent ref11 = (LazyItemContent) receiver;
                UiComposer composer11 = (UiComposer) composer;
                int changed11 = ((Number) changed).intValue();
                CastChecks.requireNotNull(ref11, "$this$item");
                if ((changed11 & 0x11) != 16 || !composer11.isSkipping()) {
                    // Kind 20 draws a divider with the same colour source, but with a null
                    // modifier, flags 0 and mask 3 instead of 6 and 2.
                    DividerComposable.horizontalDivider(androidx.compose.foundation.layout.b_2.l(unit, 0.0f, 12, 0.0f, 0.0f, 13), 0.0f,
                            IxvitiaDepths.depth((J.p_2) composer11).line, composer11, 6, 2);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitObject;
            }
            case 12: {
                LazyItemContent ref12 = (LazyItemContent) receiver;
                UiComposer composer12 = (UiComposer) composer;
                int changed12 = ((Number) changed).intValue();
                CastChecks.requireNotNull(ref12, "$this$item");
                if ((changed12 & 0x11) != 16 || !composer12.isSkipping()) {
                    // Section description for a lazy item. Kind 21 is the same with a different
                    // string.
                    SpeechScreens.SectionDescription(StringResources.load(2131558481, composer12), composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitObject;
            }
            case 13: {
                RowContent ref13 = (RowContent) receiver;
                UiComposer composer13 = (UiComposer) composer;
                int changed13 = ((Number) changed).intValue();
                CastChecks.requireNotNull(ref13, "$this$IxvitiaTextButton");
                if ((changed13 & 0x11) != 16 || !composer13.isSkipping()) {
                    TextComposable.text(StringResources.load(2131558505, composer13), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 0x1fffe);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitObject;
            }
            case 14: {
                RowContent ref14 = (RowContent) receiver;
                UiComposer composer14 = (UiComposer) composer;
                int changed14 = ((Number) changed).intValue();
                CastChecks.requireNotNull(ref14, "$this$IxvitiaTextButton");
                if ((changed14 & 0x11) != 16 || !composer14.isSkipping()) {
                    TextComposable.text(StringResources.load(2131558903, composer14), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 0x1fffe);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitObject;
            }
            case 15: {
                RowContent ref15 = (RowContent) receiver;
                UiComposer composer15 = (UiComposer) composer;
                int changed15 = ((Number) changed).intValue();
                // The receiver is only null-checked; nothing is drawn on either path.
                CastChecks.requireNotNull(ref15, "<this>");
                // Empty content: only skips when allowed
                if ((changed15 & 0x11) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                }
                return unitObject;
            }
            case 16: {
                RowContent receiver16 = (RowContent) receiver;
                UiComposer composer16 = (UiComposer) composer;
                int changed16 = ((Number) changed).intValue();
                CastChecks.requireNotNull(receiver16, "$this$Button");
                if ((changed16 & 0x11) != 16 || !composer16.isSkipping()) {
                    TextComposable.text(StringResources.load(2131558558, composer16), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 0x1fffe);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitObject;
            }
            case 17: {
                // The String receiver is only null-checked, so the icon drawn never depends on its
                // value.
                String p = (String) receiver;
                UiComposer composer17 = (UiComposer) composer;
                int changed17 = ((Number) changed).intValue();
                CastChecks.requireNotNull(p, "it");
                if ((changed17 & 0x11) != 16 || !composer17.isSkipping()) {
                    VectorIcon getWarningIcon = ScreenComponentsKt.getWarningIcon();
                    float f = EngineComponents.ITEM_HEIGHT;
                    // The palette lookup and colour computation sit in their own replace group.
                    // The group is opened and closed around just these calls, so the icon call
                    // that follows is outside it.
                    composer17.startReplaceGroup(983626668);
                    // The tint comes from levelColor for Signal.RED, using the variant of the
                    // palette read from the composition local.
                    long levelColor = EngineComponents.levelColor(Signal.RED,
                            ThemeSupport.variantOf((ColorPalette) composer17.consume(PaletteLocals.localPalette)));
                    composer17.endGroup(false);
                    // The icon gets a null modifier and the computed tint; flags 48 and mask 4
                    // differ from those the button icons pass.
                    IconComposable.icon(getWarningIcon, null, null, levelColor, composer17, 48, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitObject;
            }
            case 18: {
                RowContent ref18 = (RowContent) receiver;
                UiComposer composer18 = (UiComposer) composer;
                int changed18 = ((Number) changed).intValue();
                CastChecks.requireNotNull(ref18, "$this$IxvitiaTextButton");
                if ((changed18 & 0x11) != 16 || !composer18.isSkipping()) {
                    TextComposable.text(StringResources.load(2131558612, composer18), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 0x1fffe);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitObject;
            }
            case 19: {
                LazyItemContent ref19 = (LazyItemContent) receiver;
                UiComposer composer19 = (UiComposer) composer;
                int changed19 = ((Number) changed).intValue();
                CastChecks.requireNotNull(ref19, "$this$item");
                if ((changed19 & 0x11) != 16 || !composer19.isSkipping()) {
                    SpeechScreens.CaptionText(StringResources.load(2131558512, composer19), composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitObject;
            }
            case 20: {
                LazyItemContent ref20 = (LazyItemContent) receiver;
                UiComposer composer20 = (UiComposer) composer;
                int changed20 = ((Number) changed).intValue();
                CastChecks.requireNotNull(ref20, "$this$item");
                if ((changed20 & 0x11) != 16 || !composer20.isSkipping()) {
                    DividerComposable.horizontalDivider(null, 0.0f, IxvitiaDepths.depth((J.p_2) composer20).line, composer20, 0, 3);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitObject;
            }
            case 21: {
                LazyItemContent ref21 = (LazyItemContent) receiver;
                UiComposer composer21 = (UiComposer) composer;
                int changed21 = ((Number) changed).intValue();
                CastChecks.requireNotNull(ref21, "$this$item");
                if ((changed21 & 0x11) != 16 || !composer21.isSkipping()) {
                    SpeechScreens.SectionDescription(StringResources.load(2131558511, composer21), composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitObject;
            }
            case 22: {
                RowContent ref22 = (RowContent) receiver;
                UiComposer composer22 = (UiComposer) composer;
                int changed22 = ((Number) changed).intValue();
                CastChecks.requireNotNull(ref22, "$this$IxvitiaTextButton");
                if ((changed22 & 0x11) != 16 || !composer22.isSkipping()) {
                    TextComposable.text(StringResources.load(2131558505, composer22), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 0x1fffe);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitObject;
            }
            case 23: {
                EndReason status = (EndReason) receiver;
                UiComposer composer23 = (UiComposer) composer;
                ((Number) changed).intValue();
                CastChecks.requireNotNull(status, "it");
                // String kinds have no skip path. The replace group is always opened, the resource
                // is loaded inside it, and the group is closed before returning.
                composer23.startReplaceGroup(-971712468);
                // The resource id comes from SettingsScreens.endReasonTextRes. Kind 24 maps the
                // same enum to its own fixed ids instead.
                int res = SettingsScreens.endReasonTextRes(status);
                String value = StringResources.load(res, composer23);
                // endGroup(false) must run before the value is returned; returning first would
                // leave this group open for the caller.
                composer23.endGroup(false);
                return value;
            }
            case 24: {
                EndReason status = (EndReason) receiver;
                UiComposer composer24 = (UiComposer) composer;
                ((Number) changed).intValue();
                CastChecks.requireNotNull(status, "it");
                composer24.startReplaceGroup(-6149651);
                int dpPxMinusOne = SettingsScreens.dpPxMinusOne;
                // String resource per end reason
                int res = switch (status.ordinal()) {
                    case 0 -> 2131558910;
                    case 1 -> 2131558912;
                    case 2 -> 2131558916;
                    case 3 -> 2131558914;
                    default -> throw new NoMatchingBranchException();
                };
                String value = StringResources.load(res, composer24);
                composer24.endGroup(false);
                return value;
            }
            case 25: {
                Patience dim = (Patience) receiver;
                UiComposer composer25 = (UiComposer) composer;
                ((Number) changed).intValue();
                CastChecks.requireNotNull(dim, "it");
                composer25.startReplaceGroup(408271946);
                int dpPxMinusOne = SettingsScreens.dpPxMinusOne;
                // The three Patience ordinals 0 to 2 each have their own id, and a fourth throws.
                // Kind 26 maps the same ordinals to a parallel set of ids, so both switches must
                // gain branches together.
                int res = switch (dim.ordinal()) {
                    case 0 -> 2131558932;
                    case 1 -> 2131558930;
                    case 2 -> 2131558934;
                    default -> throw new NoMatchingBranchException();
                };
                String value = StringResources.load(res, composer25);
                composer25.endGroup(false);
                return value;
            }
            case 26: {
                Patience dim = (Patience) receiver;
                UiComposer composer26 = (UiComposer) composer;
                ((Number) changed).intValue();
                CastChecks.requireNotNull(dim, "it");
                composer26.startReplaceGroup(115886121);
                int dpPxMinusOne = SettingsScreens.dpPxMinusOne;
                int res = switch (dim.ordinal()) {
                    case 0 -> 2131558933;
                    case 1 -> 2131558931;
                    case 2 -> 2131558935;
                    default -> throw new NoMatchingBranchException();
                };
                String value = StringResources.load(res, composer26);
                composer26.endGroup(false);
                return value;
            }
            case 27: {
                String text = (String) receiver;
                UiComposer composer27 = (UiComposer) composer;
                int changed27 = ((Number) changed).intValue();
                CastChecks.requireNotNull(text, "it");
                // Each String kind uses a distinct group key. Reusing a key from another kind here
                // would mix up group identity between the two.
                composer27.startReplaceGroup(1209020056);
                // Only flag bits 1 to 3 are forwarded. For example, changed = 0x16 gives 0x16 &
                // 0xe = 0x6, and that value reaches stringOrFallback.
                String value = ScreenComponentsKt.stringOrFallback(text, (J.p_2) composer27, changed27 & 0xe);
                composer27.endGroup(false);
                return value;
            }
            case 28: {
                String text28 = (String) receiver;
                UiComposer composer28 = (UiComposer) composer;
                ((Number) changed).intValue();
                CastChecks.requireNotNull(text28, "it");
                composer28.startReplaceGroup(-123153345);
                // Localizes through ThemeSupport.localized without forwarding any flags, unlike
                // kind 27 and the default branch.
                String value = ThemeSupport.localized(text28, composer28);
                composer28.endGroup(false);
                return value;
            }
            default: {
                // Handles kind 29 and every other value, so a mistyped kind still expects a String
                // receiver and returns a String rather than drawing.
                String text29 = (String) receiver;
                UiComposer composer29 = (UiComposer) composer;
                int changed29 = ((Number) changed).intValue();
                CastChecks.requireNotNull(text29, "it");
                composer29.startReplaceGroup(-1022286963);
                // Uses the same 0xe masking as kind 27, forwarding bits 1 to 3 of changed to
                // localizedText.
                String value = ThemeSupport.localizedText(text29, composer29, changed29 & 0xe);
                composer29.endGroup(false);
                return value;
            }
        }
    }
}
