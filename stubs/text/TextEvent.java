// Stand-in name (TEXT): ui-text AnnotatedString as onboarding names it; ctor (text, spanStyles, mask) = the $default constructor, as D0.f_2.
package text;

public class TextEvent extends D0.f_2 {
    public TextEvent(String text, java.util.List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
