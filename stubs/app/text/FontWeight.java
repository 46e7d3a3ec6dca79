// Stand-in name (TEXT): ui-text FontWeight under a readable name (BOLD = FontWeight.Bold).
package app.text;

public class FontWeight extends I0.u_2 {
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}
