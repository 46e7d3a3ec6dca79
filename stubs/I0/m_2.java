// Stand-in name (TEXT): ui-text FontListFontFamily(fonts); wraps the real one.
package I0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import java.util.ArrayList;
import java.util.List;

public class m_2 extends j_2 {
    public m_2(List<?> fonts) { super(new FontListFontFamily(real(fonts))); }

    private static List<Font> real(List<?> fonts) {
        List<Font> out = new ArrayList<>(fonts.size());
        for (Object f : fonts) out.add((Font) G.M3Bridge.real(f));
        return out;
    }
}
