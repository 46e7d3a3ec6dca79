/*
 * Pairs a voice state or a motion phase with a time offset. The offset starts at 0 under both
 * constructors.
 */
package app.voice.ui;

import motion.MotionPhase;

public final class StateHolder {
    public final Enum state;
    public long timeOffset;

    public StateHolder(VoiceState state) {
        this.state = state;
    }

    public StateHolder(MotionPhase phase) {
        this.state = phase;
        this.timeOffset = 0L;
    }
}
