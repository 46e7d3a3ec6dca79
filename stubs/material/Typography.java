// Stand-in name (M3): material3 Typography as read by onboarding screens (title, body, label, headline, caption).
package material;

public class Typography extends material.TypographySet {
    public final text.TextStyle title; // titleLarge
    public final text.TextStyle body; // bodyMedium
    public final text.TextStyle label; // labelLarge
    public final text.TextStyle headline; // headlineSmall
    public final text.TextStyle caption; // bodySmall

    protected Typography(androidx.compose.material3.Typography t) {
        super(t);
        title = D0.L_2.of(t.getTitleLarge());
        body = D0.L_2.of(t.getBodyMedium());
        label = D0.L_2.of(t.getLabelLarge());
        headline = D0.L_2.of(t.getHeadlineSmall());
        caption = D0.L_2.of(t.getBodySmall());
    }
}
