/*
 * Kinds of segmented session a request can ask for, chosen from the segmented-session extra.
 */
package app.speech;

public enum SegmentedSessionType {
    AUDIO_SOURCE,
    MINIMUM_LENGTH,
    COMPLETE_SILENCE
}
