package app.settings;

/**
 * The combine step of SpeechPreferences.settings: joins the cleanup settings with what the speech
 * settings give. The speech side (SpeechPrefs) is not in the build yet, so this step throws.
 */
public final class PushLine extends c2.i_2 implements k2.f_2 {
    public final int kind;

    public PushLine(int arity, a2.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object g(Object cleanup, Object speech, Object continuation) {
        throw new IllegalStateException("PushLine needs SpeechPrefs, which is not in the build yet");
    }

    @Override
    public a2.c_2 j(a2.c_2 completion, Object value) {
        return new PushLine(getArity(), completion, kind);
    }

    @Override
    public Object l(Object result) {
        throw new IllegalStateException("PushLine needs SpeechPrefs, which is not in the build yet");
    }
}
