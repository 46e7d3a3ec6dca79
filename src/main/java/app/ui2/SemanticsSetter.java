// The semantics block of an engine notice's title line: it is a heading.
package app.ui2;

public final class SemanticsSetter implements k2.c_2 {
    /** Which notice's title (1 the engine in use, 2 the engine not downloaded). */
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Every kind takes this same path, and a receiver that is not a SemanticsPropertyReceiver
        // throws ClassCastException.
        B0.t_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return W1.z_2.a;
    }
}
