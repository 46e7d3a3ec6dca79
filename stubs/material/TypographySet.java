// Stand-in name (M3): material3 Typography as read by onboarding (heading = titleLarge, body = bodyMedium, detail = bodySmall).
package material;

import androidx.compose.material3.Typography;

public class TypographySet extends m3.TypeScale {
    public final textstyle.TextStyleSpec heading; // titleLarge
    public final textstyle.TextStyleSpec body; // bodyMedium
    public final textstyle.TextStyleSpec detail; // bodySmall

    protected TypographySet(Typography t) {
        super(t);
        heading = D0.L_2.of(t.getTitleLarge());
        body = D0.L_2.of(t.getBodyMedium());
        detail = D0.L_2.of(t.getBodySmall());
    }
}
