/*
 * An immutable pair of the last value and an active flag. The getters return the fields as stored,
 * and toString prints both, as in CollectResult(value=5, active=false), or value=null.
 */
package app.text;

/** What a {@link ValueCollector} reports when it stops: the last value, and whether its coroutine was still active. */
public final class CollectResult {
    public final Object value;
    public final boolean active;

    public CollectResult(Object value, boolean active) {
        this.value = value;
        this.active = active;
    }

    public Object getValue() {
        return value;
    }

    public boolean getActive() {
        return active;
    }

    @Override
    public String toString() {
        return "CollectResult(value=" + value + ", active=" + active + ")";
    }
}
