package app.speech2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A pair of quiet flags. and() keeps a flag set only when both inputs have it set.
 */
public class QuietState {

    /**
     * ALL is the identity for and(), so it is the natural start when folding many states.
     */
    public static final QuietState ALL = new QuietState(true, true);
    public final boolean nearSilent;
    public final boolean silent;

    public QuietState(boolean nearSilent, boolean silent) {
        this.nearSilent = nearSilent;
        this.silent = silent;
    }

    public final QuietState and(QuietState other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return new QuietState(this.nearSilent && other.nearSilent, this.silent && other.silent);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuietState)) {
            return false;
        }
        QuietState other = (QuietState) o;
        if (this.nearSilent != other.nearSilent) {
            return false;
        }
        return this.silent == other.silent;
    }

    @Override
    public final int hashCode() {
        // Built from the same two flags that equals compares, so equal states hash alike.
        return Boolean.hashCode(silent) + Boolean.hashCode(nearSilent) * 31;
    }

    @Override
    public final String toString() {
        return "Quiet(nearSilent=" + nearSilent + ", silent=" + silent + ")";
    }

    /** No quiet flag cleared yet: the start when merging the levels of many pieces. */
    public static final QuietState NONE = ALL;

    /** The stats of no segment yet, as the online session starts its pending stats. */
    public static final QuietState EMPTY = ALL;

    /** {@link #and}, as the sessions merge the levels of the pieces of one turn. */
    public final QuietState merge(QuietState other) {
        return and(other);
    }
}
