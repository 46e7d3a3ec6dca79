/*
 * Wraps a slider's onValueChange. invoke compares the incoming value with the value captured at
 * construction, plays the feedback only on a difference, and always forwards the value. Both
 * method handles are static finals built once when the class loads. The type handle's int result
 * is the argument of the perform handle.
 */
package app.voice.ui;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

/**
 * The slider rows' change listener: a change to a value other than the current one ticks the
 * device (a light text-handle-move haptic, once per step of a stepped slider), then the new value
 * goes on to the row's own onValueChange. It is rebuilt whenever the current value changes, so it
 * always compares with that value.
 */
public final class ThresholdChangeListener implements k2.c_2 {
    private static final java.lang.invoke.MethodHandle PERFORM = V.a_2.mv(HapticFeedback.class, "performHapticFeedback-CdsT49E", void.class, int.class);
    private static final java.lang.invoke.MethodHandle TEXT_HANDLE_MOVE = V.a_2.mv(HapticFeedbackType.Companion.class, "getTextHandleMove-5zf0vsI", int.class);

    public final float value;
    public final HapticFeedback feedback;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public ThresholdChangeListener(float value, HapticFeedback feedback, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.value = value;
        this.feedback = feedback;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object newValue) {
        // An equal value, such as 0.5 arriving while value is 0.5, plays nothing. Because float !=
        // is true for NaN against anything, a NaN value always plays feedback.
        if (((Number) newValue).floatValue() != this.value) {
            V.a_2.x(PERFORM, feedback, V.a_2.x(TEXT_HANDLE_MOVE, HapticFeedbackType.Companion));
        }
        // Runs whether or not feedback played, and its result is what invoke returns.
        return onValueChange.invoke(newValue);
    }
}
