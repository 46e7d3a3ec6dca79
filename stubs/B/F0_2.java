// Stand-in name: androidx.compose.foundation.text.selection.TextFieldPreparedSelection(currentValue, offsetMapping, layoutResultProxy, state) (f selection as a packed TextRange, g annotatedString); wraps the real one, f and g refreshed by sync().
package B;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

public final class F0_2 {
    public final TextFieldPreparedSelection real;
    public final O0_2 state;
    /** selection (packed TextRange). */
    public long f;
    /** annotatedString. */
    public D0.f_2 g;

    public F0_2(J0.x_2 currentValue, J0.r_2 offsetMapping, x.w0 layoutResultProxy, O0_2 state) {
        this.state = state;
        state.real.setCachedX(state.a);
        this.real = new TextFieldPreparedSelection(currentValue.real, offsetMapping.real, layoutResultProxy == null ? null : layoutResultProxy.real, state.real);
        sync();
    }

    /** Reads the real selection, text and cached x back after a command changed them. */
    public void sync() {
        this.f = (Long) G.M3Bridge.callOn(real, "getSelection-d9O1mEE");
        this.g = new D0.f_2(real.getAnnotatedString());
        state.a = state.real.getCachedX();
    }
}
