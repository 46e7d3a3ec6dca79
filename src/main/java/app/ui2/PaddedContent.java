/*
 * Builds a screen body inside the inner padding it is given. It adds semantics and lays out a
 * sheet with 16/8 padding and 8-unit spacing between items. The item-building lambda
 * (LazyEngineList) is remembered in the composer. It is rebuilt only when a captured state cell,
 * the config instance, the callback or the loading flag changes.
 */
package app.ui2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import core.UnitResult;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import internal.CastChecks;
import layout.Arrangements;
import layout.PaddingSpec;
import layout.SpacedArrangement;
import props.DefaultSemantics;
import runtime.ComposerHandle;
import runtime.SlotMarkers;
import runtime.StateCell;
import semantics.SemanticsModifiers;
import ui.ModifierChain;

public class PaddedContent implements ThreeArgFunction {
    public final StateCell visibleState;
    public final StateCell expandedState;
    public final StateCell enabledState;
    public final EngineState config;
    public final StateCell colorState;
    public final TwoArgFunction callback;
    public final boolean isLoading;

    public PaddedContent(
            StateCell visible,
            StateCell expanded,
            StateCell enabled,
            StateCell color,
            EngineState cfg,
            TwoArgFunction cb,
            boolean loading
    ) {
        this.visibleState = visible;
        this.expandedState = expanded;
        this.enabledState = enabled;
        this.config = cfg;
        this.colorState = color;
        this.callback = cb;
        this.isLoading = loading;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        layout.ContentPadding innerPadding = (layout.ContentPadding) arg1;
        ComposerHandle composer = (ComposerHandle) arg2;
        int changedFlags = ((Number) arg3).intValue();
        CastChecks.checkNotNullParameter(innerPadding, "innerPadding");
        int flags = changedFlags;
        // If the caller's flags do not say whether innerPadding changed (both bits in 6 are
        // clear), the composer compares it. The result records 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changed(innerPadding) ? 4 : 2);
        }

        // Skip recomposition when nothing relevant changed
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var paddedModifier = b_2.g(c_2.c, innerPadding);
            int edge = 16;
            int gap = 8;
            V.o_2 modifier = SemanticsModifiers.withSemantics(paddedModifier, false, DefaultSemantics.BLOCK);
            // The gap of 8 is the second of the four values, and the edge of 16 fills the other
            // three.
            PaddingSpec contentPadding = new PaddingSpec((float) edge, (float) gap, (float) edge, (float) edge);
            SpacedArrangement verticalArrangement = Arrangements.spacedBy((float) gap);
            composer.startReplaceGroup(708551817);
            // The non-short-circuit | makes every changed call run on each pass. This keeps the
            // composer's recorded comparisons in the same order across recompositions.
            boolean invalid = composer.changed(this.visibleState);
            invalid = invalid | composer.changed(this.expandedState) | composer.changed(this.enabledState);
            EngineState model = this.config;
            // changedInstance compares the config by identity, so a different but equal object
            // still counts as a change.
            invalid |= composer.changedInstance(model);
            StateCell color = this.colorState;
            invalid |= composer.changed(color);
            TwoArgFunction callbackRef = this.callback;
            boolean loading = this.isLoading;
            invalid |= composer.changed(callbackRef) | composer.changed(loading);
            Object remembered = composer.rememberedValue();
            // SlotMarkers.EMPTY means nothing has been remembered yet, as on first composition, so
            // the lambda is built here even when no input changed.
            if (invalid || remembered == SlotMarkers.EMPTY) {
                // The color cell is passed second here, not in field order.
                remembered = new LazyEngineList(this.visibleState, color, this.expandedState, this.enabledState, model, (k2.e_2) callbackRef, loading);
                composer.updateRememberedValue(remembered);
            }

            OneArgFunction content = (OneArgFunction) remembered;
            // This closes the replace group before the layout call, so the remembered lambda's
            // slot is not mixed with the sheet's own slots.
            composer.end(false);
            // The sheet receives the semantics modifier, the remembered item content, the 8-unit
            // arrangement and the padding spec.
            TypefaceLoader.ComposeSheetLayout(24576, 234, composer, null, modifier, content, null, verticalArrangement, contentPadding, null, false);
        }

        return UnitResult.INSTANCE;
    }
}
