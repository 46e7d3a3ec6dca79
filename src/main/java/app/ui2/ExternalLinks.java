/*
 * A static pass-through with a private constructor: open forwards both arguments unchanged to
 * LinkOpener.open.
 */
package app.ui2;

import android.content.Context;

/** Opens a licence's web page (LinkOpener under the name the licence rows use). */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    public static void open(Context context, String url) {
        LinkOpener.open(context, url);
    }
}
