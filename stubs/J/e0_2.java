// Stand-in name: androidx.compose.runtime.MutableFloatState (R8 name: i = setFloatValue, g = getFloatValue); wraps the real one.
package J;

public final class e0_2 implements runtime.FloatStateHolder, app.state.FloatState {
    public final androidx.compose.runtime.MutableFloatState real;
    public e0_2(androidx.compose.runtime.MutableFloatState real) { this.real = real; }
    public void i(float value) { real.setFloatValue(value); }
    public float g() { return real.getFloatValue(); }
    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float getValue() { return real.getFloatValue(); }
    @Override public void setValue(Float value) { real.setFloatValue(value); }
    @Override public Float component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return real.component2(); }
}
