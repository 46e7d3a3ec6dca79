/*
 * Kind 29 yields J.d_2.K("", J.V_2.i), and every other kind, not only 28, the same call with null;
 * each call of b() makes a fresh call instead of reusing an earlier result.
 */
package H1;

/**
 * The initial value of a remembered (saveable) state on the rules screen, chosen by kind: 28 the
 * index of the rule being edited (none: null), 29 the text pasted into the import dialog (empty).
 */
public final class f_2 implements k2.a_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 29) {
            return J.d_2.K("", J.V_2.i);
        }
        return J.d_2.K(null, J.V_2.i);
    }
}
