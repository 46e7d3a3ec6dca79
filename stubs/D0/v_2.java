// Stand-in name (TEXT): ui-text Placeholder(width, height) with the default vertical alignment (TextUnits packed as longs); wraps the real one.
package D0;

public class v_2 implements G.M3Bridge.Wrapper {
    public final androidx.compose.ui.text.Placeholder real;

    public v_2(long width, long height) {
        try {
            this.real = androidx.compose.ui.text.Placeholder.class.getConstructor(long.class, long.class, int.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(width, height, 4, null); // TextCenter
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object unwrap() { return real; }
}
