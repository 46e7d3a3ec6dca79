/*
 * Forwards first, type and second unchanged to CompositionScope, which picks the content by type.
 */
package L1;

/**
 * R8's name for {@link app.screens.CompositionScope}, the merged Scaffold content lambda (3: a
 * licence's text, 4: the list of third-party components).
 */
public final class c_2 extends app.screens.CompositionScope {
    public c_2(Object first, int type, Object second) {
        super(first, type, second);
    }
}
