/*
 * e maps the value first and then delegates, so a wrong value type or an unknown mode throws
 * before downstream sees anything. Modes 6 and 16 keep the state but set its level to 0. Modes 7
 * and 17 keep only the level. Two collectors on the same source can therefore split it into a
 * state stream and a level stream.
 */
package flows;

import app.ui.VoiceImeState;
import app.ui2.DictationState;

/**
 * The collector that MappedFlow puts between a screen-state flow and its downstream collector: each
 * state is mapped by [mode] and handed on. The level is split from the rest of the state, so level
 * changes (many per second while listening) don't re-emit the main state:
 * 6 the keyboard state with its level zeroed, 7 the keyboard state's level, 16 the dictation state
 * with its level zeroed, 17 the dictation state's level.
 */
public final class MappedCollector implements y2.g_2 {
    public final y2.g_2 downstream;
    public final int mode;

    public MappedCollector(y2.g_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    /** Emits the mapped value; the emit is the last step, so a suspension of downstream is passed through. */
    @Override
    public Object e(Object value, a2.c_2 continuation) {
        return downstream.e(map(value), continuation);
    }

    private Object map(Object value) {
        switch (mode) {
            case 6: {
                VoiceImeState state = (VoiceImeState) value;
                return VoiceImeState.copy(state, null, null, 0f, null, null, false, false, false, ~4);
            }
            case 7:
                return ((VoiceImeState) value).level;
            case 16: {
                DictationState state = (DictationState) value;
                // Built field by field, so a field added to DictationState's constructor must be
                // added here too.
                return new DictationState(state.phase, state.transcript, state.partial, 0f, state.catchingUp, state.notice);
            }
            case 17:
                return ((DictationState) value).level;
            default:
                // An unknown mode is only noticed when the first value is emitted.
                throw new IllegalArgumentException("MappedCollector has no mode " + mode);
        }
    }
}
