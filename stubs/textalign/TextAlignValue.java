// Stand-in name (TEXT): ui-text TextAlign under a readable name (boxed value class, see O0.i_2).
package textalign;

public class TextAlignValue extends O0.i_2 {
    public TextAlignValue(int value) { super(value); }
}
