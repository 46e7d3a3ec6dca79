/*
 * Captures one ShowStepScaffold call: the voice state, headline, body, minimum height, content
 * lambda, changed bits and defaults mask. h passes them back with the composer it is given and
 * returns the unit value.
 */
package onboarding;

/**
 * Restart block of OnboardingScreen2.ShowStepScaffold: the recompose scope calls it to run the
 * composable again with the same arguments and the caller's changed bits with bit 0 set.
 */
public final class StepScaffoldUpdate implements k2.e_2 {
    public final app.voice.ui.VoiceState voiceState;
    public final String headline;
    public final String body;
    public final float minHeight;
    public final functions.Function3 content;
    public final int changed;
    public final int defaults;

    public StepScaffoldUpdate(app.voice.ui.VoiceState voiceState, String headline, String body, float minHeight, functions.Function3 content, int changed, int defaults) {
        this.voiceState = voiceState;
        this.headline = headline;
        this.body = body;
        this.minHeight = minHeight;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only changed gets bit 0 forced on (8 becomes 9); defaults is passed exactly as stored,
        // so defaulted parameters stay defaulted. changedArg is cast and otherwise ignored.
        onboarding.OnboardingScreen2.ShowStepScaffold(this.voiceState, this.headline, this.body, this.minHeight, this.content, composer, J.d_2.V(this.changed | 1), this.defaults);
        return W1.z_2.a;
    }
}
