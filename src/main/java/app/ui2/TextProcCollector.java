/*
 * A one-step suspend lambda. h starts a copy made by j, and the copy's l calls collectTextProc
 * with the two captured values. If that call suspends, l returns the suspend marker. On resume, l
 * runs again with label 1 and completes with Unit.
 */
package app.ui2;

/**
 * The dictation view model's clean-up settings collector (collectTextProc), launched on the default dispatcher when the view model is made.
 */
public final class TextProcCollector extends c2.i_2 implements k2.e_2 {
    public final app.settings.SettingsSource textProc;
    public final VoiceInputViewModel owner;
    /**
     * label is public and starts at 0; within this class, only l changes it.
     */
    public int label;

    public TextProcCollector(app.settings.SettingsSource textProc, VoiceInputViewModel owner, a2.c_2 completion) {
        super(2, completion);
        this.textProc = textProc;
        this.owner = owner;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Runs a fresh copy built by j with the given completion, not this instance.
        TextProcCollector job = (TextProcCollector) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new TextProcCollector(this.textProc, this.owner, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            // label is set before the call, so a resume after a suspension lands in the branch
            // below instead of calling collectTextProc a second time.
            this.label = 1;
            if (TextProcCollectorKt.collectTextProc(this.textProc, this.owner, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Resume path: collectTextProc has returned, so the coroutine completes with Unit.
            W1.a_2.e(result);
        } else {
            // Any label other than 0 or 1 is rejected, because neither path can handle it.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return W1.z_2.a;
    }
}
