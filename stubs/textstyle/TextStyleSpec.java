// Stand-in name (TEXT): ui-text TextStyle under a readable name (copy = copy-p1EtxEg$default); the leaf D0.L_2 holds the real one.
package textstyle;

public abstract class TextStyleSpec extends text.TextStyle {
    protected TextStyleSpec() {}

    /** TextStyle.copy with color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight (mask in copy's positions). */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return D0.L_2.a((D0.L_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}
