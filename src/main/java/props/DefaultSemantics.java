// The app's empty semantics block (Modifier.semantics {}), shared as one instance: it makes the modified node a semantics node without setting any property.
package props;

public final class DefaultSemantics {
    /**
     * The private constructor leaves BLOCK, built once when the class loads, as the only thing
     * this class offers.
     */
    private DefaultSemantics() {}

    /** semantics {}: no properties set (app.ui2.SemanticsLambda case 4). */
    public static final app.ui2.SemanticsLambda BLOCK = new app.ui2.SemanticsLambda(4);
}
