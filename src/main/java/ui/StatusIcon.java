/*
 * Maps the recognizer's state, by ordinal, to one of three orb states and draws a size-120 orb
 * with it.
 */
package ui;

import app.ui2.RecognizerState;
import app.voice.ui.MicIconKt;
import app.voice.ui.VoiceState;

/**
 * The recognizer's state as the voice orb, drawn in the transcript frame while it holds no text:
 * idle, thinking (loading or finishing) or listening (listening or hearing speech).
 */
public final class StatusIcon {
    private StatusIcon() {}

    /** Draws the orb for state; changed carries the caller's changed flags (none are needed). */
    public static void Render(RecognizerState state, J.p_2 composer, int changed) {
        VoiceState voiceState;
        // Ordinal 0 is idle, 2 and 3 are listening, and any other ordinal is thinking.
        switch (state.ordinal()) {
            case 0:
                voiceState = VoiceState.IDLE;
                break;
            case 2:
            case 3:
                voiceState = VoiceState.LISTENING;
                break;
            default:
                voiceState = VoiceState.THINKING;
                break;
        }
        // changed is not passed on; the orb call uses fixed flags of its own.
        MicIconKt.voiceOrb(voiceState, 120, null, composer, 48);
    }
}
