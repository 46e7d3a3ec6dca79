/*
 * Opens one of the project's web pages through LinkOpener.open, picking the page by mode. Modes
 * 0–2 open fixed addresses. Any other mode opens a new-issue page whose body is a question
 * template followed by the app build and the device's Android release, manufacturer and model. Any
 * Throwable from building or opening the link is rethrown unchanged.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import java.net.URLEncoder;

/** Opens the project's links (source, sponsors, profile, or a new issue pre-filled
 *  with app and device details) in the browser. */
public final class OpenLinkAction implements k2.a_2 {
    public final int mode;
    public final Context context;

    public OpenLinkAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override public Object b() {
        try {
            switch (mode) {
                case 0: LinkOpener.open(context, "https://git.example/dev/speech-app"); return W1.z_2.a;
                case 1: LinkOpener.open(context, "https://git.example/sponsors/dev"); return W1.z_2.a;
                case 2: LinkOpener.open(context, "https://git.example/dev"); return W1.z_2.a;
                // URLEncoder.encode turns spaces into "+", and the encoded text then goes through
                // t2.s_2.q0 with "+" and "%20". The device details are read from Build on each
                // call.
                default: LinkOpener.open(context, "https://git.example/dev/speech-app/issues/new?body="
                        .concat(t2.s_2.q0(URLEncoder.encode(t2.l_2.h0(""
                        + "\n            **What happened?**\n\n\n            **What did you expect instead?**\n\n"
                        + "\n            **If words came out wrong:** what did you say, and what did the app type? Which engine and keyboard were you using?\n\n            ---"
                        + "\n            _Ixvitia STT " + "1.2.3" + " (" + "fdroid" + ") \u00b7 Android " + Build.VERSION.RELEASE
                        + " \u00b7 " + (Build.MANUFACTURER + " " + Build.MODEL) + "_\n        "), "UTF-8"), "+", "%20")));
                return W1.z_2.a;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows a checked exception unwrapped. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception, such as UnsupportedEncodingException from
        // encode, leave b without being wrapped, and this method never returns normally.
        throw (T) thrown;
    }
}
