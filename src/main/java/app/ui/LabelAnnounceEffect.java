/*
 * A suspend block in coroutine-lambda form: h makes a fresh copy bound to the given completion
 * through j, then runs that copy's body l once with Unit. The body announces the label without any
 * suspension point, so h itself returns Unit.
 */
package app.ui;

/**
 * The effect of MicModeRow, keyed on the label: announces the label through the accessibility
 * announcer once it is shown or changes.
 */
public final class LabelAnnounceEffect extends c2.i_2 implements k2.e_2 {
    public final String label;
    public final k2.c_2 announce;

    public LabelAnnounceEffect(a2.c_2 completion, String label, k2.c_2 announce) {
        // Arity 2: the block takes the effect's scope and a continuation.
        super(2, completion);
        this.label = label;
        this.announce = announce;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        LabelAnnounceEffect effect = (LabelAnnounceEffect) j((a2.c_2) completion, scope);
        W1.z_2 unit = W1.z_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new LabelAnnounceEffect(completion, this.label, this.announce);
    }

    @Override
    public final Object l(Object result) {
        W1.a_2.e(result);
        this.announce.invoke(this.label);
        return W1.z_2.a;
    }
}
