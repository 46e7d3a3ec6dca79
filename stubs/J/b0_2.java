// Stand-in name: androidx.compose.runtime.MutableState (R8 name); Impl wraps a real MutableState and is every alias name of it.
package J;

public interface b0_2 extends runtime.ValueState, runtime.MutableValue, uistate.MutableValue, i0_2,
        app.state.BooleanState {

    /** The wrapper for a real MutableState (or the wrapper itself). */
    @SuppressWarnings("unchecked")
    static Impl of(Object state) {
        if (state == null || state instanceof Impl) return (Impl) state;
        return new Impl((androidx.compose.runtime.MutableState<Object>) state);
    }

    final class Impl implements runtime.MutableState, runtime.StateCell {
        public final androidx.compose.runtime.MutableState<Object> real;
        Impl(androidx.compose.runtime.MutableState<Object> real) { this.real = real; }
        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public Object component1() { return real.component1(); }
        @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return real.component2(); }
        @Override public String toString() { return real.toString(); }
    }
}
