// Stand-in name (TEXT): ui-text PlatformTextStyle (the TextStyle's field c); wraps the real one.
package D0;

public class y_2 implements G.M3Bridge.Wrapper {
    public final androidx.compose.ui.text.PlatformTextStyle real;

    public y_2(androidx.compose.ui.text.PlatformTextStyle real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
