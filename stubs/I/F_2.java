// Stand-in name: androidx.compose.material3.tokens.TypographyTokens (R8 name; fields a..o are its fifteen styles in name order), each wrapped as D0.L_2.
package I;

import androidx.compose.material3.tokens.TypographyTokens;

public final class F_2 {
    private static final TypographyTokens T = TypographyTokens.INSTANCE;

    public static final D0.L_2 a = new D0.L_2(T.getBodyLarge());
    public static final D0.L_2 b = new D0.L_2(T.getBodyMedium());
    public static final D0.L_2 c = new D0.L_2(T.getBodySmall());
    public static final D0.L_2 d = new D0.L_2(T.getDisplayLarge());
    public static final D0.L_2 e = new D0.L_2(T.getDisplayMedium());
    public static final D0.L_2 f = new D0.L_2(T.getDisplaySmall());
    public static final D0.L_2 g = new D0.L_2(T.getHeadlineLarge());
    public static final D0.L_2 h = new D0.L_2(T.getHeadlineMedium());
    public static final D0.L_2 i = new D0.L_2(T.getHeadlineSmall());
    public static final D0.L_2 j = new D0.L_2(T.getLabelLarge());
    public static final D0.L_2 k = new D0.L_2(T.getLabelMedium());
    public static final D0.L_2 l = new D0.L_2(T.getLabelSmall());
    public static final D0.L_2 m = new D0.L_2(T.getTitleLarge());
    public static final D0.L_2 n = new D0.L_2(T.getTitleMedium());
    public static final D0.L_2 o = new D0.L_2(T.getTitleSmall());

    private F_2() {
    }
}
