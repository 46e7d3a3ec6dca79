// Stand-in name (TEXT): ui-text intl Locale(platformLocale); wraps the real one.
package K0;

public class a_2 implements G.M3Bridge.Wrapper {
    public final androidx.compose.ui.text.intl.Locale real;

    public a_2(java.util.Locale locale) {
        this.real = new androidx.compose.ui.text.intl.Locale(locale.toLanguageTag());
    }

    @Override public Object unwrap() { return real; }
}
