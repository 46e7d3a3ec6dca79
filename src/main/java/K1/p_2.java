/*
 * Both strings are final and set once in the constructor, so a rule is never changed, only
 * replaced by a new one.
 */
package K1;

/**
 * R8's name for a replacement rule ({@link app.text2.Replacement}, which extends this): a is the
 * text to find, b what it becomes. The rules screen reads rules under these names.
 */
public abstract class p_2 {
    public final String a;
    public final String b;

    protected p_2(String from, String to) {
        this.a = from;
        this.b = to;
    }
}
