/*
 * Composes a status sheet body: a column on the theme's surface color, clipped to the theme shape,
 * holding a bold 18sp title, a spacer and then either error content or result content. The branch
 * depends on sheetState.phase at composition time: PROBLEM goes to VoiceStatusKt.ErrorContent, and
 * any other phase goes to VoiceStatusKt.ResultContent. The callbacks and the state string are only
 * forwarded to those two calls, and onRetry goes to both. invoke must be called with a Composer
 * and an Integer change mask.
 */
package app.speech;

import app.settings.SettingsMapper;
import app.text.FontFamily;
import app.text.FontWeight;
import app.theme.AppFonts;
import app.ui2.ShapeKt;
import app.ui2.TextUnitKt;
import basics.UnitObject;
import checks.CastChecks;
import foundation.Arrangements;
import foundation.BackgroundKt;
import foundation.ColumnKt;
import foundation.MeasurePolicy;
import foundation.SpacerKt;
import foundation.ThemeKt;
import foundation.ViewCache;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import helpers.NodeUpdates;
import material.TextKt;
import node.KeyHashUpdate;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNodes;
import palette.ColorLocals;
import resources.StringResourcesKt;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocalMap;
import runtime.Updater;
import ui.Alignments;
import ui.ComposedKt;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.semantics.SemanticsModifierKt;

import java.util.WeakHashMap;

public final class EngineStatusContent implements Function2 {
    public final SheetState sheetState;
    public final k2.a_2 onRetry;
    public final k2.a_2 onClose;
    public final k2.a_2 onLearnMore;
    public final k2.a_2 onSettings;
    public final String state;
    public final k2.a_2 onSelect;
    public final k2.a_2 onCancel;
    public final k2.a_2 onDismiss;

    public EngineStatusContent(SheetState sheetState, k2.a_2 function0, k2.a_2 function02, k2.a_2 function03, k2.a_2 function04, String state, k2.a_2 function05, k2.a_2 function06, k2.a_2 function07) {
        this.sheetState = sheetState;
        this.onRetry = function0;
        this.onClose = function02;
        this.onLearnMore = function03;
        this.onSettings = function04;
        this.state = state;
        this.onSelect = function05;
        this.onCancel = function06;
        this.onDismiss = function07;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer e = (Composer) composer;
        // When the low two bits of the change mask equal 2 and the composer reports it may skip,
        // the previous output is kept by jumping to the group end, and no node or text is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && e.getSkipping()) {
            e.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            WeakHashMap views = ViewCache.views;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(ShapeKt.clip(BackgroundKt.background(modifier, ThemeKt.colorScheme(e).surface), ShapeKt.shape(e), 14), 24, 20);
            HorizontalAlignment alignment = Alignments.center;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, alignment, e, 48);
            int keyHash = e.compoundKeyHash;
            CompositionLocalMap locals = e.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedKt.materialize(e, padded);
            UiNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // startReusableNode must come before createNode or useNode, and the e.end(true) at the
            // end closes this node; the title, spacer and branch content become its children
            // because they are emitted in between.
            e.startReusableNode();
            if (e.inserting) {
                e.createNode(constructor);
            } else {
                e.useNode();
            }
            Updater.set(e, measurePolicy, NodeSetters.setMeasurePolicy);
            Updater.set(e, locals, NodeSetters.setLocals);
            KeyHashUpdate setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current compoundKeyHash, which avoids a redundant update on recomposition.
            if (e.inserting || !CastChecks.areEqual(e.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, e, keyHash, setKeyHash);
            }
            Updater.set(e, materialized, NodeSetters.setModifier);
            String title = StringResourcesKt.stringResource(2131558963, e);
            FontFamily family = AppFonts.family;
            FontWeight weight = FontWeight.BOLD;
            long size = TextUnitKt.sp(18);
            long color = ((Color) e.consume(ColorLocals.content)).value;
            // The semantics block is remembered inside its own replaceable group: a
            // SettingsMapper(14) is created only when the slot holds ComposerMarkers.EMPTY, so
            // later compositions reuse the same instance.
            e.startReplaceableGroup(814670250);
            Object remembered = e.rememberedValue();
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = new SettingsMapper(14);
                e.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            e.end(false);
            TextKt.Text(title, SemanticsModifierKt.semantics(modifier, semanticsBlock), color, size, null, weight, family, 0L, null, 0L, 0, false, 0, 0, null, e, 1772544, 0, 130960);
            SpacerKt.Spacer(e, androidx.compose.foundation.layout.c_2.b(modifier, 12));
            SheetState sheetState = this.sheetState;
            SheetPhase phase = sheetState.phase;
            SheetPhase problem = SheetPhase.PROBLEM;
            k2.a_2 onRetry = this.onRetry;
            // Each branch opens and closes its own replaceable group with a distinct key, which
            // keeps the group structure balanced whichever branch runs.
            if (phase == problem) {
                e.startReplaceableGroup(-514899854);
                VoiceStatusKt.ErrorContent(sheetState, onRetry, this.onClose, this.onLearnMore, this.onSettings, runtime.Composer.wrap(e), 0);
                e.end(false);
            } else {
                e.startReplaceableGroup(-514790827);
                VoiceStatusKt.ResultContent(sheetState, this.state, this.onSelect, onRetry, this.onCancel, this.onDismiss, runtime.Composer.wrap(e), 0);
                e.end(false);
            }
            e.end(true);
        }
        return UnitObject.INSTANCE;
    }
}
