/*
 * Two constructors differing in argument order, (payload, variant, content) and (variant, content,
 * payload, ignored), each passing its values unchanged to the matching superclass constructor.
 */
package O1;

/**
 * R8's name for {@link app.ui2.ContentLambda}, the merged content lambda of several screens: the
 * rules screen builds it through this name (import dialog buttons and text field, the edit dialog's
 * confirm button, a rule row's text, the engines snackbar host and the licence top bar).
 */
public final class J_2 extends app.ui2.ContentLambda {
    public J_2(Object payload, int variant, Object content) {
        super(payload, variant, content);
    }

    public J_2(int variant, Object content, Object payload, boolean ignored) {
        super(variant, content, payload, ignored);
    }
}
