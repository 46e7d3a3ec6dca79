// Stand-in name (TEXTCMP): material3 Text(String, …) under a readable name (textDecoration and onTextLayout dropped; see G.Y2.b).
package m3;

public final class Texts {
    private Texts() {}

    public static void text(String value, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object c, int changed, int changed1, int defaults) {
        G.Y2.b(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }
}
