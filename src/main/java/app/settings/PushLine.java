/*
 * Works as a two-argument step. g makes a fresh PushLine carrying the caller's continuation,
 * stores the cleanup and speech arguments on that copy and starts it. l then hands both values to
 * a new ModelListBuilder of kind 0, so the real work is done there.
 */
package app.settings;

/**
 * The combine step of SpeechPreferences.settings: fits the cleanup settings to what the speech
 * settings give (the recognition language and the selected engine, as a Pair). It is
 * ModelListBuilder's variant 0 under R8's other name, so it hands each step on to that.
 */
public final class PushLine extends c2.i_2 implements k2.f_2 {
    public final int kind;
    public Object cleanup;
    public Object speech;

    public PushLine(int arity, a2.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object g(Object cleanup, Object speech, Object continuation) {
        // Each call gets its own copy, so two calls running at once never share the stored cleanup
        // and speech values.
        PushLine step = new PushLine(getArity(), (a2.c_2) continuation, kind);
        step.cleanup = cleanup;
        step.speech = speech;
        return step.l(W1.z_2.a);
    }

    @Override
    public a2.c_2 j(a2.c_2 completion, Object value) {
        return new PushLine(getArity(), completion, kind);
    }

    @Override
    public Object l(Object result) {
        // The builder gets a null completion, and whatever its l returns is passed back unchanged
        // as this step's result.
        ModelListBuilder step = new ModelListBuilder(getArity(), null, 0);
        step.element = this.cleanup;
        step.arg = this.speech;
        return step.l(result);
    }
}
