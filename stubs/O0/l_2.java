// Stand-in name (TEXT): ui-text TextForegroundStyle.Unspecified (a).
package O0;

public final class l_2 {
    private l_2() {}

    public static final n_2 a = new n_2(androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.INSTANCE);
}
