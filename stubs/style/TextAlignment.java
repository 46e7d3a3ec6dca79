// Stand-in name (TEXT): ui-text TextAlign under a readable name (boxed value class, see O0.i_2).
package style;

public class TextAlignment extends O0.i_2 {
    public TextAlignment(int value) { super(value); }
}
