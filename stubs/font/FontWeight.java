// Stand-in name (TEXT): ui-text FontWeight under a readable name (strong = FontWeight.Bold).
package font;

public class FontWeight extends I0.u_2 {
    public static final FontWeight strong = new FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}
