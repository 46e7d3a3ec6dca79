// Stand-in name (TEXT): ui-text FontVariation.weight(value) (a 'wght' axis setting); wraps the real one.
package I0;

import androidx.compose.ui.text.font.FontVariation;

public class s_2 implements G.M3Bridge.Wrapper {
    public final FontVariation.Setting real;

    public s_2(int weight) { this.real = FontVariation.INSTANCE.weight(weight); }

    @Override public Object unwrap() { return real; }
}
