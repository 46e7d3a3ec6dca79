/*
 * Immutable text span holding start and end positions with its text. Both values of the variant
 * argument lead to the same assignments.
 */
package app.text2;

public class TextSpan {
    /**
     * Positions are stored exactly as given. Nothing here ties them to the text's length or
     * requires start to be at most end.
     */
    public final int start;
    public final int end;
    public final String text;

    public TextSpan(int start, int end, String str, int variant) {
        // Both variants initialize the span the same way
        switch (variant) {
            case 1:
                l2.k_2.g(str, "text");
                this.start = start;
                this.end = end;
                this.text = str;
                return;
            default:
                l2.k_2.g(str, "text");
                this.start = start;
                this.end = end;
                this.text = str;
                return;
        }
    }
}
