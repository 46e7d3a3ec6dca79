/*
 * Builds the dictation screen body in two stages, selected by variant. A nonzero variant takes the
 * scaffold's inner padding and places a BoxWithConstraints whose content is a copy of this object
 * with variant 0. Variant 0 runs inside that box and caps the scrollable area's height from the
 * box constraints. It lays out a column where the status message takes the leftover height and a
 * centered scrolling column holds the option row, action controls, status label and status card.
 * Callbacks are remembered in keyed groups and rebuilt only when the values in their keys change.
 */
package app.ui2;

import android.content.Context;

// FillElement is package-private: its values are declared as V.o_2 (Modifier).
import androidx.compose.foundation.layout.LayoutWeightElement;

import onboarding.DeferredActionLambda;
import app.speech.flow.BackgroundActionRunnable;
import app.ui.StateResetAction;
import core.UnitValue;
import fn.Func0;
import fn.Func3;
import helpers.CompositionHelpers;
import jvm.Checks;
import jvm.FunctionRef;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ConstraintsScope;
import layout.InsetValues;
import layout.LayoutComponents;
import layout.VerticalArrangement;
import nav.ScreenNavigator;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import platform.UiController;
import results.RequestLauncher;
import runtime.ComposeContext;
import runtime.LocalMap;
import runtime.Markers;
import runtime.NodeUpdates;
import runtime.ValueState;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import unit.ConstraintBits;
import unit.DpValue;
import widgets.HostState;

public final class SearchBarContent implements Func3 {
    /**
     * A nonzero value builds the outer padded box; 0 builds the content placed inside it.
     */
    public final int variant;
    public final ValueState uiState;
    public final UiController uiController;
    public final ScreenNavigator navigator;
    public final String engineId;
    public final SearchField searchField;
    public final Func0 onAction;
    public final ValueState toggleState;
    public final Context context;
    public final String payload;
    public final RequestLauncher launcher;
    public final ValueState dialogState;
    public final HostState viewModel;
    public final ValueState readyState;
    public final ValueState optionEnabled;
    public final ValueState busyState;
    public final ValueState pendingState;

    public SearchBarContent(ValueState uiState, UiController uiController, ScreenNavigator navigator, String engineId, SearchField searchField, Func0 onAction, ValueState toggleState, Context context, String payload, RequestLauncher launcher, ValueState dialogState, HostState viewModel, ValueState readyState, ValueState optionEnabled, ValueState busyState, ValueState pendingState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.uiController = uiController;
        this.navigator = navigator;
        this.engineId = engineId;
        this.searchField = searchField;
        this.onAction = onAction;
        this.toggleState = toggleState;
        this.context = context;
        this.payload = payload;
        this.launcher = launcher;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.readyState = readyState;
        this.optionEnabled = optionEnabled;
        this.busyState = busyState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeContext composer = (ComposeContext) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Context context = this.context;
        ScreenNavigator navigator = this.navigator;
        if (this.variant != 0) {
            InsetValues innerPadding = (InsetValues) obj;
            Checks.checkParameterNotNull(innerPadding, "innerPadding");
            // If the caller left the padding slot undecided, the composer compares it and records
            // 4 (changed) or 2 (unchanged).
            if ((changedFlags & 6) == 0) {
                changedFlags |= composer.changed(innerPadding) ? 4 : 2;
            }
            // The body is skipped only when (flags & 19) == 18: bit 0 clear, padding unchanged (2)
            // and bit 16 set. A new padding records 4 instead of 2, so the masked value cannot
            // reach 18 and the box is composed again.
            if ((changedFlags & 19) != 18 || !composer.isSkipping()) {
                ModifierChain modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding);
                float horizontalPadding = 16;
                HostState viewModel = this.viewModel;
                UiController uiController = this.uiController;
                ValueState stateHolder = this.uiState;
                // The inner content is remembered under a fixed key through
                // ComposableLambdas.remember. It is rebuilt from the same captured values with
                // variant 0. The values 16, 8, 16 and 24 go to b_2.k along with the inner-padding
                // modifier.
                LayoutComponents.boxWithConstraints(androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 8, horizontalPadding, 24), null, ComposableLambdas.remember(-1624620459, new SearchBarContent(stateHolder, uiController, navigator, this.engineId, this.searchField, this.onAction, this.toggleState, context, this.payload, this.launcher, this.dialogState, viewModel, this.readyState, this.optionEnabled, this.busyState, this.pendingState, 0), composer), composer, 3072);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            ConstraintsScope scope = (ConstraintsScope) obj;
            Checks.checkParameterNotNull(scope, "$this$BoxWithConstraints");
            // Same slot handling as the padding branch, applied to the constraints scope.
            if ((changedFlags & 6) == 0) {
                changedFlags |= composer.changed(scope) ? 4 : 2;
            }
            if ((changedFlags & 19) != 18 || !composer.isSkipping()) {
                // This is the height cap for the scroll area: the box's maximum height in dp minus
                // SearchComponents.largeSize. An unbounded height gives positive infinity, which
                // stays infinite after the subtraction. For example, a 400dp bound gives 400dp
                // minus largeSize.
                float availableHeight = (!ConstraintBits.hasBoundedHeight(scope.constraints) ? Float.POSITIVE_INFINITY : scope.density.toDp(ConstraintBits.maxHeight(scope.constraints))) - SearchComponents.largeSize;
                DpValue maxHeight = new DpValue(availableHeight);
                DpValue zero = new DpValue(0);
                // A negative result, as when largeSize exceeds the box height, is clamped to 0dp
                // so the later height bound is never negative.
                if (maxHeight.compareTo(zero) < 0) {
                    maxHeight = zero;
                }
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                V.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                VerticalArrangement arrangement = Arrangements.TOP;
                // The outer column uses top arrangement and start alignment over the full-size
                // modifier.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.START, composer, 0);
                int keyHash = composer.compoundKey;
                LocalMap localMap = composer.currentLocalMap();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                // Node setup order: start the node, create it on first insertion or reuse it, then
                // write measure policy, local map, compound key and modifier. The compound key is
                // written only when inserting or when the remembered key differs.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                NodeUpdates.set(composer, columnPolicy, setPolicy);
                NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                NodeUpdates.set(composer, localMap, setLocalMap);
                NodeSetter setKey = NodeOps.SET_COMPOUND_KEY;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompositionHelpers.applyCompoundKey(keyHash, composer, keyHash, setKey);
                }
                NodeSetter setModifier = NodeOps.SET_MODIFIER;
                NodeUpdates.set(composer, materialized, setModifier);
                ValueState stateHolder = this.uiState;
                String title = ((DictationState) stateHolder.getValue()).transcript;
                String subtitle = ((DictationState) stateHolder.getValue()).partial;
                RecognizerState status = ((DictationState) stateHolder.getValue()).phase;
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 with fill set gives the status message the column height left after the
                // scrolling section is measured.
                androidx.compose.ui.Modifier weighted = new LayoutWeightElement(1.0f, true);
                V.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                SearchComponents.StatusMessage(title, subtitle, status, weighted.then(fillMaxWidth), composer, 0);
                // maxHeight.value goes to c_2.d together with the full-width modifier. The result
                // is wrapped in a vertical scroll driven by a remembered scroll state.
                ModifierChain scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 0.0f, maxHeight.value, 1), ScrollModifiers.rememberScrollState(composer), 14);
                ColumnPolicy innerPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.CENTER_HORIZONTALLY, composer, 48);
                int innerKeyHash = composer.compoundKey;
                LocalMap innerLocalMap = composer.currentLocalMap();
                ModifierChain innerMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, innerPolicy, setPolicy);
                NodeUpdates.set(composer, innerLocalMap, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    CompositionHelpers.applyCompoundKey(innerKeyHash, composer, innerKeyHash, setKey);
                }
                NodeUpdates.set(composer, innerMaterialized, setModifier);
                // hasTitle needs a non-empty transcript, while hasText is also true when only the
                // partial text is non-empty. For example, an empty transcript with partial "hi"
                // gives false and true.
                boolean hasTitle = ((DictationState) stateHolder.getValue()).transcript.length() > 0;
                boolean hasText = ((DictationState) stateHolder.getValue()).transcript.length() > 0 || ((DictationState) stateHolder.getValue()).partial.length() > 0;
                composer.startGroup(-1669531720);
                UiController controller = this.uiController;
                // The search action is rebuilt when the controller, state holder, navigator or
                // engine id changes. viewModel is captured but not part of the key, so a new
                // viewModel alone keeps the stored action.
                boolean changedAction = composer.changedInstance(controller) | composer.changed(stateHolder);
                changedAction = changedAction | composer.changedInstance(navigator);
                String engineId = this.engineId;
                boolean changedEngine = changedAction | composer.changed(engineId);
                Object remembered = composer.rememberedValue();
                Object empty = Markers.EMPTY;
                HostState viewModel = this.viewModel;
                if (changedEngine || remembered == empty) {
                    // The captured values are cast to the parameter types of DeferredActionLambda.
                    // A navigator that is not a CoroutineScope, or a viewModel that is not an
                    // EngineStore, throws ClassCastException here.
                    remembered = new DeferredActionLambda((events.Dispatcher) controller, (scope.CoroutineScope) navigator, (runtime.MutableState) stateHolder, (material.EngineStore) viewModel, engineId);
                    composer.updateRememberedValue(remembered);
                }
                Func0 searchAction = (Func0) remembered;
                composer.end(false);
                composer.startGroup(-1669516354);
                SearchField searchField = this.searchField;
                boolean changedField = composer.changedInstance(searchField);
                Object rememberedClear = composer.rememberedValue();
                if (changedField || rememberedClear == empty) {
                    // Built from searchField and the name clear, this is handed to OptionRow as
                    // its second callback. It is rebuilt only when searchField changes.
                    rememberedClear = new BackgroundActionRunnable(0, searchField, SearchField.class, "clear", "clear()V", 0, 26);
                    composer.updateRememberedValue(rememberedClear);
                }
                FunctionRef clearReference = (FunctionRef) rememberedClear;
                composer.end(false);
                SearchComponents.OptionRow(hasTitle, hasText, searchAction, (Func0) clearReference, composer, 0);
                float gap = 8;
                LayoutComponents.spacer(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                // Until readyState is true, only the action button is shown. The two branches use
                // distinct group keys, so the composer can tell which branch its stored slots
                // belong to when readiness flips.
                if (!((Boolean) this.readyState.getValue()).booleanValue()) {
                    composer.startGroup(-215270150);
                    SearchComponents.ActionButton(this.onAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.startGroup(-215124357);
                    // This group is always opened and closed, whether or not the toggle is shown,
                    // so the groups after it keep their positions.
                    composer.startGroup(-1669507543);
                    boolean showToggle = ((Boolean) this.optionEnabled.getValue()).booleanValue();
                    RequestLauncher launcher = this.launcher;
                    ValueState busyState = this.busyState;
                    // The toggle appears only when the option is enabled and busyState is false. A
                    // busy state hides it together with its trailing spacer.
                    if (showToggle && !((Boolean) busyState.getValue()).booleanValue()) {
                        ValueState toggleState = this.toggleState;
                        boolean toggled = ((Boolean) toggleState.getValue()).booleanValue();
                        composer.startGroup(-1669502234);
                        // Rebuilt when the toggle state, context, navigator, payload or launcher
                        // changes. The captured viewModel is not part of the key.
                        boolean changedToggle = composer.changed(toggleState) | composer.changedInstance(context) | composer.changedInstance(navigator);
                        String payload = this.payload;
                        changedToggle = changedToggle | composer.changed(payload) | composer.changedInstance(launcher);
                        Object rememberedToggle = composer.rememberedValue();
                        if (changedToggle || rememberedToggle == empty) {
                            SttBenchmarkAction toggleAction = new SttBenchmarkAction(context, (A2.c_2) navigator, (c.h_2) launcher, (J.b0_2) toggleState, (G.E2_2) viewModel, payload, 1);
                            composer.updateRememberedValue(toggleAction);
                            rememberedToggle = toggleAction;
                        }
                        Func0 onToggle = (Func0) rememberedToggle;
                        composer.end(false);
                        SearchComponents.ToggleButton(toggled, onToggle, composer, 0);
                        LayoutComponents.spacer(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 16));
                    }
                    composer.end(false);
                    // The label reads phase and catchingUp fresh from the state holder.
                    SearchComponents.StatusLabel(((DictationState) stateHolder.getValue()).phase, ((DictationState) stateHolder.getValue()).catchingUp, composer, 0);
                    LayoutComponents.spacer(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                    RecognizerState cardStatus = ((DictationState) stateHolder.getValue()).phase;
                    composer.startGroup(-1669473502);
                    ValueState dialogState = this.dialogState;
                    boolean changedDialog = composer.changed(dialogState);
                    Object rememberedReset = composer.rememberedValue();
                    if (changedDialog || rememberedReset == empty) {
                        // The reset callback captures only dialogState, so it is keyed on that
                        // alone.
                        rememberedReset = new StateResetAction((J.b0_2) dialogState, 2);
                        composer.updateRememberedValue(rememberedReset);
                    }
                    Func0 onReset = (Func0) rememberedReset;
                    composer.end(false);
                    composer.startGroup(-1669471105);
                    // The card action captures searchField, launcher, stateHolder, busyState and
                    // pendingState, but is keyed only on the first three.
                    boolean changedCard = composer.changed(stateHolder) | composer.changedInstance(searchField) | composer.changedInstance(launcher);
                    Object rememberedCard = composer.rememberedValue();
                    if (changedCard || rememberedCard == empty) {
                        rememberedCard = new DeferredActionLambda(searchField, launcher, (runtime.MutableState) stateHolder, (runtime.MutableState) busyState, this.pendingState, 3);
                        composer.updateRememberedValue(rememberedCard);
                    }
                    Func0 onCardAction = (Func0) rememberedCard;
                    composer.end(false);
                    SearchComponents.StatusCard(cardStatus, onReset, onCardAction, composer, 0);
                    composer.end(false);
                }
                // The two end(true) calls close the inner scrolling column node and then the outer
                // column node, in reverse order of their starts.
                composer.end(true);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
