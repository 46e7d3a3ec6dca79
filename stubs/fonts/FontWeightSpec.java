// Stand-in name (TEXT): ui-text FontWeight under a readable name.
package fonts;

public class FontWeightSpec extends I0.u_2 {
    public FontWeightSpec(int weight) { super(weight); }
}
