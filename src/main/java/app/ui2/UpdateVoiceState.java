/*
 * Same shape as the other one-step suspend lambdas here. h starts a copy made by j, and the copy's
 * l calls updateVoiceState with voiceName, engineStore and voiceState. The fields are final, so
 * every copy carries the same three values, and only label changes.
 */
package app.ui2;

/**
 * The dictation screen's notice effect (updateVoiceState): shows the notice text through the
 * snackbar store, then clears the notice from the view model's state.
 */
public final class UpdateVoiceState extends c2.i_2 implements k2.e_2 {
    public final String voiceName;
    public final G.EngineStore engineStore;
    public final VoiceInputViewModel voiceState;
    public int label;

    public UpdateVoiceState(String voiceName, G.EngineStore engineStore, VoiceInputViewModel voiceState, a2.c_2 completion) {
        super(2, completion);
        this.voiceName = voiceName;
        this.engineStore = engineStore;
        this.voiceState = voiceState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Runs a fresh copy built by j with the given completion, not this instance.
        UpdateVoiceState job = (UpdateVoiceState) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new UpdateVoiceState(this.voiceName, this.engineStore, this.voiceState, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            // label is set before the call, so a resume after a suspension goes to the branch
            // below rather than showing the notice again.
            this.label = 1;
            if (UpdateVoiceStateKt.updateVoiceState(this.voiceName, this.engineStore, this.voiceState, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Resume path: updateVoiceState has returned, so the coroutine ends with Unit.
            W1.a_2.e(result);
        } else {
            // l handles only label 0 and label 1; any other value throws.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return W1.z_2.a;
    }
}
