/*
 * Only passes text and kind to TextSemanticsAction; being final, it relies on inherited methods to
 * satisfy the k2.c_2 interface it declares.
 */
package E1;

/**
 * R8's name for {@link app.ui.TextSemanticsAction}: a semantics block that sets the captured text
 * (kind 22 gives it as the content description).
 */
public final class u_2 extends app.ui.TextSemanticsAction implements k2.c_2 {
    public u_2(String text, int kind) {
        super(text, kind);
    }
}
