/*
 * Bundles the choices for one speech session: how a turn ends, the silence length, the end words,
 * an optional smart-turn detector with its loader, the patience settings and the audio input.
 * resolveEnd turns SMART_TURN into PAUSE when no detector is present, and both end-mode accessors
 * go through it. copy builds a variant whose fields are chosen by a bit mask, and equals, hashCode
 * and toString cover all seven fields.
 */
package app.speech2;

import app.fft.TurnDetector;
import app.speech.flow.BackgroundActionRunnable;
import java.util.List;
import java.util.Objects;

public final class SessionOptions {

    /**
     * This holds the requested mode as given and may be SMART_TURN while turnDetector is null;
     * read it through resolveEnd to get the mode that applies.
     */
    public final EndReason end;

    public final float minSilenceSeconds;

    public final List endWords;

    /**
     * The detector may be null; resolveEnd and hashCode both allow for that.
     */
    public final TurnDetector turnDetector;

    public final SpeechSettingsSource patience;

    public final k2.a_2 loadTurnDetector;

    public final k2.c_2 audioInput;

    public SessionOptions(EndReason endReason, float minSilenceSeconds, List list, TurnDetector turnDetector, SpeechSettingsSource speechSettingsSource, k2.a_2 loadTurnDetector, k2.c_2 audioInput) {
        this.end = endReason;
        this.minSilenceSeconds = minSilenceSeconds;
        this.endWords = list;
        this.turnDetector = turnDetector;
        this.patience = speechSettingsSource;
        this.loadTurnDetector = loadTurnDetector;
        this.audioInput = audioInput;
    }

    public final EndReason resolveEnd() {
        // SMART_TURN with a null detector yields PAUSE; any other mode, and SMART_TURN with a
        // detector, are returned unchanged.
        return (this.end == EndReason.SMART_TURN && this.turnDetector == null) ? EndReason.PAUSE : this.end;
    }


    // Each set bit in i keeps the matching value of copy; an unkept end becomes PAUSE.
    public static SessionOptions copy(SessionOptions copy, float f, TurnDetector turnDetector, BackgroundActionRunnable backgroundActionRunnable, k2.c_2 audioInput, int i) {

        EndReason end = EndReason.PAUSE;
        // Bit 1 keeps end, 2 keeps minSilenceSeconds, 8 keeps turnDetector, 32 keeps
        // loadTurnDetector and 64 keeps audioInput, while endWords and patience always come from
        // copy. With i = 3, the result keeps end and minSilenceSeconds and takes the other three
        // values from the arguments.
        SessionOptions it = new SessionOptions((i & 1) != 0 ? copy.end : end, (i & 2) != 0 ? copy.minSilenceSeconds : f, copy.endWords, (i & 8) != 0 ? copy.turnDetector : turnDetector, copy.patience, (i & 32) != 0 ? copy.loadTurnDetector : backgroundActionRunnable, (i & 64) != 0 ? copy.audioInput : audioInput);
        return it;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionOptions)) {
            return false;
        }
        SessionOptions other = (SessionOptions) o;
        // patience is compared by identity and the other fields by value; Float.compare counts NaN
        // as equal to itself and 0.0 as different from -0.0.
        return this.end == other.end
                && Float.compare(this.minSilenceSeconds, other.minSilenceSeconds) == 0
                && Objects.equals(this.endWords, other.endWords)
                && Objects.equals(this.turnDetector, other.turnDetector)
                && this.patience == other.patience
                && Objects.equals(this.loadTurnDetector, other.loadTurnDetector)
                && Objects.equals(this.audioInput, other.audioInput);
    }

    @Override
    public final int hashCode() {
        // end, endWords and patience are dereferenced without a check, so they must be non-null;
        // the three nullable fields hash to 0.
        int result = this.end.hashCode();
        result = result * 31 + Float.hashCode(this.minSilenceSeconds);
        result = result * 31 + this.endWords.hashCode();
        result = result * 31 + (this.turnDetector == null ? 0 : this.turnDetector.hashCode());
        result = result * 31 + this.patience.hashCode();
        result = result * 31 + (this.loadTurnDetector == null ? 0 : this.loadTurnDetector.hashCode());
        result = result * 31 + (this.audioInput == null ? 0 : this.audioInput.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SessionOptions(end=" + this.end + ", minSilenceSeconds=" + this.minSilenceSeconds + ", endWords=" + this.endWords
                + ", turnDetector=" + this.turnDetector + ", patience=" + this.patience + ", loadTurnDetector=" + this.loadTurnDetector
                + ", audioInput=" + this.audioInput + ")";
    }

    /** How the turn ends: {@link #resolveEnd()}. */
    public final EndReason endpointMode() {
        return resolveEnd();
    }

    /** How the turn ends: {@link #resolveEnd()}. */
    public final EndReason getAutoEnd() {
        return resolveEnd();
    }

    /** The smart-turn model: {@link #turnDetector}. */
    public final TurnDetector getSmartTurnModel() {
        return turnDetector;
    }

    /** The patience a smart-turn gate waits with: {@link #patience}. */
    public final SpeechSettingsSource getTurnThreshold() {
        return patience;
    }

    /** The patience a smart-turn gate waits with: {@link #patience}. */
    public final SpeechSettingsSource getPatienceSamples() {
        return patience;
    }

    /** The pause, in seconds, after which the smart-turn model is asked: {@link #minSilenceSeconds}. */
    public final float getTurnWindowSeconds() {
        return minSilenceSeconds;
    }

    /** The words that end a turn, which the transcript assembler watches for: {@link #endWords}. */
    public final List getAssemblerConfig() {
        return endWords;
    }
}
