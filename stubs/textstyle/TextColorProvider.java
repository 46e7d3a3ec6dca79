// Stand-in name (TEXT): ui-text TextAlign (the constructor sits in the textAlign slot of Text) under a readable name (boxed value class, see O0.i_2).
package textstyle;

public class TextColorProvider extends O0.i_2 {
    public TextColorProvider(int value) { super(value); }
}
