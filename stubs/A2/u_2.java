// Stand-in name: kotlinx.coroutines.internal.Symbol as tryResume hands back its resume token; wraps the real token.
package A2;

public final class u_2 {
    /** The real token (a kotlinx Symbol), handed back to completeResume. */
    public final Object token;

    public u_2(Object token) { this.token = token; }

    @Override public String toString() { return String.valueOf(token); }
}
