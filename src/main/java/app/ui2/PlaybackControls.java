/*
 * Emits the two playback controls for a BenchmarkViewModel. g builds or reuses a
 * MicPermissionAction as the click action of the first button, and a reference to the view model's
 * togglePlayback for the icon button. Each is stored through composer and rebuilt only when its
 * inputs change. The button is enabled whenever disabled is false, and the icon button also needs
 * playback to be available and no run in progress.
 */
package app.ui2;

import app.ui4.ScreenComponentsKt;
import onboarding.ButtonContent;
import onboarding.ScreenLambda;

public final class PlaybackControls implements k2.f_2 {
    public final boolean running;
    public final BenchmarkViewModel state;
    public final c.h_2 handle;
    public final boolean disabled;
    public final boolean playbackAvailable;
    public final J.b0_2 primaryState;
    public final J.b0_2 secondaryState;
    public final J.b0_2 playingState;

    public PlaybackControls(boolean running, BenchmarkViewModel state, c.h_2 handle, boolean disabled, boolean playbackAvailable, J.b0_2 primaryState, J.b0_2 secondaryState, J.b0_2 playingState) {
        this.running = running;
        this.state = state;
        this.handle = handle;
        this.disabled = disabled;
        this.playbackAvailable = playbackAvailable;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.playingState = playingState;
    }

    @Override // k2.f_2
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // With flags & 17 equal to 16 and composer.x() true, only composer.L() runs and neither
        // button is emitted.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(38320124);
            boolean changed = composer.g(this.running);
            BenchmarkViewModel state = this.state;
            boolean anyChanged = changed | composer.h(state) | composer.h(this.handle);
            Object remembered = composer.G();
            J.V_2 empty = J.l_2.a;
            // Rebuilt when running, state or handle changed, or when nothing is stored yet
            // (empty). primaryState and secondaryState are not compared, so changing only them
            // reuses the old action.
            if (anyChanged || remembered == empty) {
                remembered = new MicPermissionAction(this.running, state, this.handle, this.primaryState, this.secondaryState);
                composer.b0(remembered);
            }
            k2.a_2 onClick = (k2.a_2) remembered;
            composer.p(false);
            boolean disabled = this.disabled;
            G.M1_2.b(onClick, null, !disabled, null, null, null, null, null, R.f_2.b(2066696267, new ButtonContent(1, this.running), composer), composer, 805306368, 506);
            composer.R(38355368);
            boolean stateChanged = composer.h(state);
            Object toggle = composer.G();
            if (stateChanged || toggle == empty) {
                // Bound to state by method name and rebuilt only when state changes, so a new view
                // model gets its own toggle reference.
                B.m0_2 togglePlayback = new B.m0_2(0, state, BenchmarkViewModel.class, "togglePlayback", "togglePlayback()V", 0, 24);
                composer.b0(togglePlayback);
                toggle = togglePlayback;
            }
            l2.i_2 toggleReference = (l2.i_2) toggle;
            composer.p(false);
            // For example, playbackAvailable true, running false and disabled false gives enabled;
            // a run in progress or disabled being true turns it off.
            boolean enabled = this.playbackAvailable && !this.running && !disabled;
            ScreenComponentsKt.ThemedIconButton((k2.a_2) toggleReference, null, enabled, R.f_2.b(-1420108811, new ScreenLambda(2, this.playingState), composer), composer, 3072, 2);
        }
        return W1.z_2.a;
    }
}
