// Stand-in name (LIFECYCLE): androidx.lifecycle.Lifecycle.Event, as the code declares its constants (ON_START, ON_RESUME, ON_STOP); wraps the real event.
package androidx.lifecycle;

public final class n_2 {
    /**
     * Only three of Lifecycle.Event's seven constants exist here.
     */
    public static final n_2 ON_START = new n_2(Lifecycle.Event.ON_START);
    public static final n_2 ON_RESUME = new n_2(Lifecycle.Event.ON_RESUME);
    public static final n_2 ON_STOP = new n_2(Lifecycle.Event.ON_STOP);

    public final Lifecycle.Event real;

    private n_2(Lifecycle.Event real) { this.real = real; }

    @Override public String toString() { return real.toString(); }
}
