// Stand-in name (TEXT): ui-text CommitTextCommand(text, newCursorPosition); wraps the real one.
package J0;

public class a_2 implements G.M3Bridge.Wrapper {
    public final androidx.compose.ui.text.input.CommitTextCommand real;

    public a_2(String text, int newCursorPosition) { this.real = new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition); }

    @Override public Object unwrap() { return real; }
}
