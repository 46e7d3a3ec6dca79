// Stand-in name (TEXT): ui-text TextStyle under a readable name; root of the TextStyle wrappers (the leaf D0.L_2 holds the real one).
package text;

public abstract class TextStyle {
    protected TextStyle() {}
}
