/*
 * A single-method source that callers ask for the connection in use.
 */
package app.ui;

/**
 * Hands out the keyboard's current input connection as a ConnectionHolder, or null while the
 * service has none (ServiceAction kind 0).
 */
public interface ConnectionProvider {
    Object current();
}
