// The state of a keyboard session that has been closed: a session in it is not synced.
package session;

public final class ClosedState {
    /**
     * The only instance, because the constructor is private, so a closed state can be tested by
     * identity.
     */
    public static final ClosedState INSTANCE = new ClosedState();

    private ClosedState() {}

    @Override
    public String toString() {
        return "Closed";
    }
}
