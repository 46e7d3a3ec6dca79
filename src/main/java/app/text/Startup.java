/*
 * A singleton with a private constructor; instance is created when the class initializes, once per
 * class loader.
 */
package app.text;

/**
 * The one-time set-up that {@link Initializer} runs when that interface is first used; reading
 * {@link #instance} is what starts it.
 */
public final class Startup {
    public static final Startup instance = new Startup();

    private Startup() {
    }
}
