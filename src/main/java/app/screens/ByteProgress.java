/*
 * Holds two already formatted byte-amount strings and gives them value semantics. Equality and
 * hashing both use done and total, so two instances built from equal strings compare equal and
 * hash alike.
 */
package app.screens;

/** Progress given as already formatted "done" and "total" byte amounts. */
public final class ByteProgress {
    public final String done;
    public final String total;

    public ByteProgress(String done, String total) {
        l2.k_2.g(total, "total");
        this.done = done;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ByteProgress)) {
            return false;
        }
        ByteProgress other = (ByteProgress) o;
        String otherDone = other.done;
        if (!l2.k_2.b(this.done, otherDone)) {
            return false;
        }
        if (!l2.k_2.b(total, other.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(done) + hash(total), so swapping the two strings usually changes
        // it. Both fields are dereferenced here, so neither may be null when hashed.
        int result = done.hashCode() * 31;
        return total.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ByteProgress(done=" + done + ", total=" + total + ")";
    }
}
