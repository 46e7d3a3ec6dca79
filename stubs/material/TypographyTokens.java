// Stand-in name (M3): material3 Typography under a readable name; root of the Typography wrappers (the leaf G.h3 is every alias at once). textStyle = bodyMedium.
package material;

import androidx.compose.material3.Typography;

public class TypographyTokens {
    public final text.TextStyle textStyle; // bodyMedium

    protected TypographyTokens(Typography t) {
        textStyle = D0.L_2.of(t.getBodyMedium());
    }
}
