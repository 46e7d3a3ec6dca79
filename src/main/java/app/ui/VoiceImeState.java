package app.ui;

import app.ui2.SpeechError;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the voice input state. equals and hashCode cover all eight fields, so any
 * change to one field gives an unequal state.
 */
public final class VoiceImeState {

    public final RecognizerState phase;
    public final String partial;
    public final float level;
    public final ImeError blocker;
    public final SpeechError notice;
    public final boolean exitWhenDone;
    public final boolean autoStop;
    public final boolean locked;
    /**
     * The keyboard's composables read the same state under other names: recState is the phase,
     * imeError the blocker, accumulated the partial text, recError the notice. recording is true
     * while the microphone is open (LISTENING or HEARING). They are derived, so equals, hashCode and
     * toString leave them out.
     */
    public final RecognizerState recState;
    public final ImeError imeError;
    public final String accumulated;
    public final SpeechError recError;
    public final boolean recording;

    public VoiceImeState(RecognizerState phase, String partial, float level, ImeError blocker, SpeechError notice, boolean exitWhenDone, boolean autoStop, boolean locked) { this.phase = phase; this.partial = partial; this.level = level; this.blocker = blocker; this.notice = notice; this.exitWhenDone = exitWhenDone; this.autoStop = autoStop; this.locked = locked; this.recState = phase; this.imeError = blocker; this.accumulated = partial; this.recError = notice; this.recording = phase == RecognizerState.LISTENING || phase == RecognizerState.HEARING; }

    /** Copies src; every field whose bit is set in mask is taken from src instead of the argument. */
    public static VoiceImeState copy(VoiceImeState src, RecognizerState phase, String partial, float level, ImeError blocker, SpeechError notice, boolean exitWhenDone, boolean autoStop, boolean locked, int mask) { return new VoiceImeState(((mask&1)!=0?src.phase:phase), ((mask&2)!=0?src.partial:partial), ((mask&4)!=0?src.level:level), ((mask&8)!=0?src.blocker:blocker), ((mask&16)!=0?src.notice:notice), ((mask&32)!=0?src.exitWhenDone:exitWhenDone), ((mask&64)!=0?src.autoStop:autoStop), ((mask&128)!=0?src.locked:locked)); }

    /** The pill (auto-stopping) mode, in which a long press on the mic locks listening on. */
    public boolean pillMode() {
        return this.autoStop;
    }

    /**
     * Phase 0 allows it only without a blocker, phase 4 never; any other phase needs
     * autoStop and no lock.
     */
    public boolean canAutoStop() {
        // Switches on the ordinal, so reordering RecognizerState constants changes which phases
        // cases 0 and 4 match.
        switch (this.phase.ordinal()) {
            case 0:
                return this.blocker == null;
            case 4:
                return false;
            default:
                return this.autoStop && !this.locked;
        }
    }

    /**
     * phase, blocker and notice are compared by reference. level uses Float.compare, so NaN equals
     * NaN but 0.0f differs from -0.0f.
     */
    @Override public boolean equals(Object o) { if(this==o)return true; if(!(o instanceof VoiceImeState))return false; VoiceImeState other=(VoiceImeState)o; if(this.phase!=other.phase)return false; if(!Intrinsics.areEqual(this.partial,other.partial))return false; if(Float.compare(this.level,other.level)!=0)return false; if(this.blocker!=other.blocker)return false; if(this.notice!=other.notice)return false; if(this.exitWhenDone!=other.exitWhenDone)return false; if(this.autoStop!=other.autoStop)return false; if(this.locked!=other.locked)return false; return true; }
    /**
     * partial must be non-null here, unlike blocker and notice. floatToIntBits matches the
     * Float.compare test in equals.
     */
    @Override public int hashCode() { int result=this.phase.hashCode(); result=31*result+this.partial.hashCode(); result=31*result+Float.floatToIntBits(this.level); result=31*result+(this.blocker!=null?this.blocker.hashCode():0); result=31*result+(this.notice!=null?this.notice.hashCode():0); result=31*result+Boolean.hashCode(this.exitWhenDone); result=31*result+Boolean.hashCode(this.autoStop); result=31*result+Boolean.hashCode(this.locked); return result; }
    @Override public String toString() { return "VoiceImeState(phase="+this.phase+", partial="+this.partial+", level="+this.level+", blocker="+this.blocker+", notice="+this.notice+", exitWhenDone="+this.exitWhenDone+", autoStop="+this.autoStop+", locked="+this.locked+")"; }
}
