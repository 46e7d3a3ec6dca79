// Stand-in name (TEXT): ui-text ResourceFont(resId, weight, variationSettings) (style Normal, loading Blocking) via FontKt.Font; field b = weight.
package I0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;

public class A_2 implements G.M3Bridge.Wrapper, text.ImageSpec {
    public final Font real;
    public final u_2 b;

    public A_2(int resId, u_2 weight, t_2 settings) {
        this.b = weight;
        // Null settings give a font with no variation axes, whereas the library's Font defaults
        // its settings to the weight and style axes.
        this.real = (Font) G.M3Bridge.call(androidx.compose.ui.text.font.FontKt.class, "Font-F3nL8kk", resId, (FontWeight) weight.unwrap(), 0, 0,
            settings == null ? new FontVariation.Settings(new FontVariation.Setting[0]) : settings.real);
    }

    @Override public Object unwrap() { return real; }
}
