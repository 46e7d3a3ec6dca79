/*
 * Immutable snapshot of dictation that holds six values. copy derives a new snapshot by taking
 * each field from either the old one or an argument, driven by a bit mask. equals, hashCode and
 * toString cover all six fields.
 */
package app.ui2;

/**
 * The dictation engine's state: lifecycle phase, committed and in-flight text,
 * input level, backlog flag and an optional notice.
 */
public final class DictationState {
    public final RecognizerState phase;   // lifecycle phase
    public final String transcript;       // committed text so far
    public final String partial;          // in-flight hypothesis
    public final float level;             // input level
    public final boolean catchingUp;      // working through a backlog
    public final SpeechError notice;      // notice to show, or null

    public DictationState(RecognizerState phase, String transcript, String partial,
                          float level, boolean catchingUp, SpeechError notice) {
        l2.k_2.g(phase, "phase");
        this.phase = phase;
        this.transcript = transcript;
        this.partial = partial;
        this.level = level;
        this.catchingUp = catchingUp;
        this.notice = notice;
    }

    /** Copy of [state]; every field whose [mask] bit is set is taken from [state], the rest from the arguments. */
    public static DictationState copy(DictationState state, RecognizerState phase, String transcript, String partial,
                                      float level, boolean catchingUp, SpeechError notice, int mask) {
        // The bits map as 1 phase, 2 transcript, 4 partial, 8 level, 0x10 catchingUp and 0x20
        // notice. For example, mask 0x3E keeps everything from state but takes phase from the
        // argument, and mask 0 uses every argument. Arguments whose bit is set are never read.
        RecognizerState newPhase = (mask & 1) != 0 ? state.phase : phase;
        String newTranscript = (mask & 2) != 0 ? state.transcript : transcript;
        String newPartial = (mask & 4) != 0 ? state.partial : partial;
        float newLevel = (mask & 8) != 0 ? state.level : level;
        boolean newCatchingUp = (mask & 0x10) != 0 ? state.catchingUp : catchingUp;
        SpeechError newNotice = (mask & 0x20) != 0 ? state.notice : notice;
        l2.k_2.g(newPhase, "phase");
        l2.k_2.g(newTranscript, "transcript");
        l2.k_2.g(newPartial, "partial");
        return new DictationState(newPhase, newTranscript, newPartial, newLevel, newCatchingUp, newNotice);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DictationState)) return false;
        DictationState o = (DictationState) other;
        // phase and notice are compared by identity. Float.compare makes NaN equal to NaN and 0.0f
        // unequal to -0.0f, which matches floatToIntBits in hashCode.
        return phase == o.phase
                && l2.k_2.b(transcript, o.transcript)
                && l2.k_2.b(partial, o.partial)
                && Float.compare(level, o.level) == 0
                && catchingUp == o.catchingUp
                && notice == o.notice;
    }

    @Override public int hashCode() {
        // A standard 31-multiplier combine over the same six fields that equals compares, where a
        // null notice contributes 0.
        int r = phase.hashCode();
        r = 31 * r + transcript.hashCode();
        r = 31 * r + partial.hashCode();
        r = 31 * r + Float.floatToIntBits(level);
        r = 31 * r + Boolean.hashCode(catchingUp);
        r = 31 * r + (notice == null ? 0 : notice.hashCode());
        return r;
    }

    @Override public String toString() {
        return "DictationState(phase=" + phase
                + ", transcript=" + transcript
                + ", partial=" + partial
                + ", level=" + level
                + ", catchingUp=" + catchingUp
                + ", notice=" + notice + ")";
    }
}
