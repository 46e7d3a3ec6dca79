/*
 * Pairs a status string resource with the lock flag as one value key, with equality and hashing
 * over both fields, so two keys holding the same pair count as the same target.
 */
package app.speech;

/**
 * What the status sheet's status text animates on: the status string and whether the session is
 * locked, so a change in either one gives a new key (and a new text transition).
 */
public final class StatusTextKey {
    public final int statusRes;
    public final boolean locked;

    public StatusTextKey(int statusRes, boolean locked) {
        this.statusRes = statusRes;
        this.locked = locked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusTextKey)) {
            return false;
        }
        StatusTextKey key = (StatusTextKey) other;
        return statusRes == key.statusRes && locked == key.locked;
    }

    @Override
    public int hashCode() {
        // Example: statusRes 5 and locked true give 5 * 31 + 1231 = 1386, and every equal key gets
        // the same hash.
        return Integer.hashCode(statusRes) * 31 + Boolean.hashCode(locked);
    }

    @Override
    public String toString() {
        return "StatusTextKey(statusRes=" + statusRes + ", locked=" + locked + ")";
    }
}
