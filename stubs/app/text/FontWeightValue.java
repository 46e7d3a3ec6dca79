// Stand-in name (TEXT): ui-text FontWeight under a readable name (TITLE = FontWeight.SemiBold, the material3 title weight).
package app.text;

public class FontWeightValue extends I0.u_2 {
    public static final FontWeightValue TITLE = new FontWeightValue(600);

    public FontWeightValue(int weight) { super(weight); }
}
