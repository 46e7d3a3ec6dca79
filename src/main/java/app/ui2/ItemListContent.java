/*
 * Renders one row of a lazy engine list. From the item scope and an index, it looks up the engine,
 * the engine's status in a map keyed by engine id, and the current settings. It then builds
 * remembered select, action and toggle callbacks and passes them to a row composable. The two
 * constructors fill the same three state fields in different orders and set variant. invoke
 * switches on variant to decide which field holds settings, actions or statuses, which callback
 * types to build and which row composable to call.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import anim.FxTime;
import app.ui3.AbstractDecoder;
import app.engines.EngineInfo;
import app.engines.EngineStatus;
import app.engines.EngineStatuses;
import app.prefs.EngineSettings;
import core.UnitValue;
import fn.Func0;
import fn.Func1;
import fn.Func2;
import fn.Func4;
import jvm.ArityLambda;
import lazy.ItemScope;
import runtime.ComposeContext;
import runtime.Markers;
import runtime.ValueState;

public final class ItemListContent extends ArityLambda implements Func4 {
    /**
     * Selects the branch in invoke: 1 from the first constructor, 0 from the second.
     */
    public final int variant;
    public final Object engines;
    /**
     * With variant 1, primary, secondary and tertiary hold settings, actions and statuses. With
     * variant 0 they hold actions, statuses and settings.
     */
    public final ValueState primaryState;
    public final EngineState repository;
    public final ValueState secondaryState;
    public final Func2 toggleHandler;
    public final ValueState tertiaryState;

    public ItemListContent(List engines, ValueState settingsState, EngineState repository, ValueState actionState, Func2 toggleHandler, ValueState statusesState) {
        super(4);
        this.variant = 1;
        this.engines = engines;
        this.primaryState = settingsState;
        this.repository = repository;
        this.secondaryState = actionState;
        this.toggleHandler = toggleHandler;
        this.tertiaryState = statusesState;
    }

    public ItemListContent(List engines, EngineState repository, ValueState actionState, Func2 toggleHandler, ValueState statusesState, ValueState settingsState) {
        super(4);
        this.variant = 0;
        this.engines = engines;
        this.repository = repository;
        this.primaryState = actionState;
        this.toggleHandler = toggleHandler;
        this.secondaryState = statusesState;
        this.tertiaryState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope items = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        int changedFlags = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0: {
                // When the caller left the items slot (bits 1 and 2) undecided, the composer
                // compares the scope and records 4 for changed or 2 for unchanged. The index slot
                // does the same with 32 or 16.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(items) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // The row is skipped only if (flags & 147) == 146: bit 0 clear, items unchanged
                // (2), index unchanged (16) and bit 128 set. For example, a new index sets 32 and
                // leaves bit 16 clear, so the masked value is 130, not 146, and the row is
                // composed again.
                if ((changedFlags & 147) != 146 || !composer.isSkipping()) {
                    // The index must lie within the engines list, or get throws.
                    EngineInfo engine = (EngineInfo) ((List) this.engines).get(index);
                    composer.startGroup(-1989302736);
                    EngineStatus status = (EngineStatus) ((Map) this.secondaryState.getValue()).get(engine.id);
                    // An engine with no entry in the statuses map is shown with
                    // EngineStatuses.NONE rather than null.
                    if (status == null) {
                        status = EngineStatuses.NONE;
                    }
                    EngineSettings settings = (EngineSettings) this.tertiaryState.getValue();
                    // Each remembered callback sits in its own group with a fixed key. Each group
                    // is ended before the next starts, so slot positions line up between
                    // compositions.
                    composer.startGroup(-1033996830);
                    EngineState state = this.repository;
                    boolean changedSelect = composer.changedInstance(state) | composer.changedInstance(engine);
                    Object rememberedSelect = composer.rememberedValue();
                    Object empty = Markers.EMPTY;
                    // The stored EngineRowAction is reused unless the repository or engine
                    // instance changed or nothing is stored yet (the EMPTY marker). This keeps the
                    // row's callback stable across recompositions.
                    if (changedSelect || rememberedSelect == empty) {
                        rememberedSelect = new EngineRowAction(state, engine);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Func0 onSelect = (Func0) rememberedSelect;
                    composer.end(false);
                    composer.startGroup(-1033994721);
                    ValueState actionState = this.primaryState;
                    boolean changedAction = composer.changed(actionState) | composer.changedInstance(engine);
                    Object rememberedAction = composer.rememberedValue();
                    if (changedAction || rememberedAction == empty) {
                        // The trailing 0 here, and 1 in the other branch, is passed through to
                        // EngineRowAction and EngineToggleAction.
                        rememberedAction = new EngineRowAction(engine, actionState, 0);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Func0 onAction = (Func0) rememberedAction;
                    composer.end(false);
                    composer.startGroup(-1033992770);
                    Func2 handler = this.toggleHandler;
                    boolean changedToggle = composer.changed(handler) | composer.changedInstance(engine);
                    Object rememberedToggle = composer.rememberedValue();
                    if (changedToggle || rememberedToggle == empty) {
                        rememberedToggle = new EngineToggleAction(handler, engine, 0);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Func1 onToggle = (Func1) rememberedToggle;
                    composer.end(false);
                    // The row's modifier starts from the item scope's animation via FxTime and is
                    // passed through b_2.l. The composer handed on is composer.real().
                    SelectionComponents.ItemRow((app.asr.select.Engine) engine, (app.asr.select.ModelState) status, (app.settings.SpeechPrefs) settings, onSelect, onAction, onToggle, androidx.compose.foundation.layout.b_2.l(FxTime.createLazyItemAnimation(items), 0.0f, 0.0f, 0.0f, 4, 7), composer.real(), 0);
                    // Closes the row group opened before the status lookup.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Same flag handling and skip rule as variant 0. Only the state mapping, the
                // callbacks and the row composable differ.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(items) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.isSkipping()) {
                    EngineInfo engine = (EngineInfo) ((List) this.engines).get(index);
                    composer.startGroup(-1987984771);
                    // Here statuses come from tertiaryState and settings from primaryState,
                    // matching the first constructor.
                    EngineStatus status = (EngineStatus) ((Map) this.tertiaryState.getValue()).get(engine.id);
                    if (status == null) {
                        status = EngineStatuses.NONE;
                    }
                    ValueState settingsState = this.primaryState;
                    EngineSettings settings = (EngineSettings) settingsState.getValue();
                    composer.startGroup(-1033951914);
                    // Unlike variant 0, the select callback is also keyed on the status value and
                    // the settings state. A new status for this engine therefore yields a new
                    // EngineSelectAction that captures it.
                    boolean changedSelect = composer.changedInstance(engine) | composer.changed(status) | composer.changed(settingsState);
                    EngineState state = this.repository;
                    changedSelect = changedSelect | composer.changedInstance(state);
                    Object rememberedSelect = composer.rememberedValue();
                    Object empty = Markers.EMPTY;
                    if (changedSelect || rememberedSelect == empty) {
                        rememberedSelect = new EngineSelectAction(engine, status, state, settingsState);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Func0 onSelect = (Func0) rememberedSelect;
                    composer.end(false);
                    composer.startGroup(-1033942977);
                    ValueState actionState = this.secondaryState;
                    boolean changedAction = composer.changed(actionState) | composer.changedInstance(engine);
                    Object rememberedAction = composer.rememberedValue();
                    if (changedAction || rememberedAction == empty) {
                        rememberedAction = new EngineRowAction(engine, actionState, 1);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Func0 onAction = (Func0) rememberedAction;
                    composer.end(false);
                    composer.startGroup(-1033940770);
                    Func2 handler = this.toggleHandler;
                    boolean changedToggle = composer.changed(handler) | composer.changedInstance(engine);
                    Object rememberedToggle = composer.rememberedValue();
                    if (changedToggle || rememberedToggle == empty) {
                        rememberedToggle = new EngineToggleAction(handler, engine, 1);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Func1 onToggle = (Func1) rememberedToggle;
                    composer.end(false);
                    // The three callbacks pass through k2.a_2.of and k2.c_2.of before reaching
                    // SelectableEngineRow. The animation modifier is passed on without b_2.l.
                    AbstractDecoder.SelectableEngineRow((app.asr.select.Engine) engine, (app.asr.select.ModelState) status, (app.settings.SpeechPrefs) settings, k2.a_2.of(onSelect), k2.a_2.of(onAction), k2.c_2.of(onToggle), FxTime.createLazyItemAnimation(items), composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
