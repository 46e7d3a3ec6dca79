// Stand-in name (TEXT): ui-text FontVariation.Settings(settings…); wraps the real one.
package I0;

import androidx.compose.ui.text.font.FontVariation;

public class t_2 implements G.M3Bridge.Wrapper {
    public final FontVariation.Settings real;

    public t_2(s_2[] settings) {
        FontVariation.Setting[] r = new FontVariation.Setting[settings.length];
        for (int i = 0; i < settings.length; i++) r[i] = settings[i].real;
        this.real = new FontVariation.Settings(r);
    }

    protected t_2(FontVariation.Settings real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
