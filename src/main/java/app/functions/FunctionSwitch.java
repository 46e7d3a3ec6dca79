/*
 * Returns a two-character snippet marker for kind 4; CallbackSwitch kind 7 reverses it by reading
 * the second char back.
 */
package app.functions;

/**
 * Two-argument functions keyed by {@link #kind}. Kind 4 marks a found snippet trigger: the
 * trigger's text becomes U+FDD0 followed by the private-use character U+E000 + index, which the
 * formatter later swaps for the snippet's text (at most 6400 snippets fit that range).
 */
public final class FunctionSwitch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public FunctionSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 4:
                // The second argument is ignored: index 5 gives U+FDD0 followed by U+E005.
                return "\ufdd0" + (char) (0xE000 + (Integer) first);
            default:
                // Other kinds have no function and throw.
                throw new IllegalArgumentException("FunctionSwitch kind " + kind);
        }
    }
}
