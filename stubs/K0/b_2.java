// Stand-in name (TEXT): ui-text intl LocaleList(locales) (f = an empty list); wraps the real one.
package K0;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.ArrayList;
import java.util.List;

public class b_2 implements G.M3Bridge.Wrapper {
    public static final b_2 f = new b_2(new ArrayList<>());

    public final LocaleList real;

    private b_2(LocaleList real) { this.real = real; }

    /** The stand-in for a real LocaleList. */
    public static b_2 of(LocaleList real) { return new b_2(real); }

    public b_2(List<?> locales) {
        List<Locale> out = new ArrayList<>(locales.size());
        for (Object l : locales) out.add((Locale) G.M3Bridge.real(l));
        this.real = new LocaleList(out);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
