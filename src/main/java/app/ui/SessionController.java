/*
 * Holds a coroutine scope, a connection provider and a mutable job slot; the scope passes through
 * l2.k_2.g under the name "scope" before it is stored.
 */
package app.ui;

import v2.j0_2;

public final class SessionController {
    /**
     * Not final and not set in the constructor, so it starts as null.
     */
    public j0_2 job;
    public final v2.u_2 scope;
    public final ConnectionProvider connections;

    public SessionController(v2.u_2 scope, ConnectionProvider connections) {
        l2.k_2.g(scope, "scope");
        this.scope = scope;
        this.connections = connections;
    }
}
