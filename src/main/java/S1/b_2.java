/*
 * Reads the current depth from IxvitiaDepths for whatever composer it is given, after wrapping
 * that composer into the runtime composer type.
 */
package S1;

/** R8's name for the depth lookup of app.theme.IxvitiaDepths: b(composer) = IxvitiaDepths.depth. */
public final class b_2 {
    private b_2() {}

    /** The depth in effect: the provided one, or the one computed from the color scheme. */
    public static d_2 b(Object composer) {
        return app.theme.IxvitiaDepths.depth(runtime.Composer.wrap(composer));
    }
}
