// Stand-in name (M3): material3 Typography as read by the settings screens (titleStyle, bodyStyle, labelStyle, headerStyle).
package m3;

import androidx.compose.material3.Typography;

public class TypeScale extends material.TypographyTokens {
    public final textstyle.TextStyleSpec titleStyle; // titleMedium
    public final textstyle.TextStyleSpec bodyStyle; // bodyMedium
    public final textstyle.TextStyleSpec labelStyle; // labelLarge
    public final textstyle.TextStyleSpec headerStyle; // titleSmall

    protected TypeScale(Typography t) {
        super(t);
        titleStyle = D0.L_2.of(t.getTitleMedium());
        bodyStyle = D0.L_2.of(t.getBodyMedium());
        labelStyle = D0.L_2.of(t.getLabelLarge());
        headerStyle = D0.L_2.of(t.getTitleSmall());
    }
}
