/*
 * A plain enum with no fields or behaviour beyond its constants, whose ordinals run from 0 for
 * IDLE to 4 for ERROR.
 */
package app.voice.ui;

/**
 * What the voice orb and the mic icon show. OrbCanvasDrawer picks its motion by ordinal, so keep
 * the order: idle, listening, thinking, speaking, error.
 */
public enum VoiceState {
    IDLE,
    LISTENING,
    THINKING,
    SPEAKING,
    ERROR;

    VoiceState() {}
}
