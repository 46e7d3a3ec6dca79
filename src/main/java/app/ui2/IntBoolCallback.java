/*
 * Adapts a two-argument call into SpeechScreens.openMicrophone. It unboxes the first argument to
 * an int, casts the second to Boolean, and passes null as the third.
 */
package app.ui2;

import app.speech2.SpeechScreens;
import functions.TwoArgFunction;
import internal.FunctionBase;

public final class IntBoolCallback extends FunctionBase implements TwoArgFunction {
    public static final IntBoolCallback INSTANCE = new IntBoolCallback();

    public IntBoolCallback() {
        super(2);
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        return SpeechScreens.openMicrophone(((Number) var1).intValue(), (Boolean) var2, null);
    }
}
