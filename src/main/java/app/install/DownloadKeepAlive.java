/*
 * Adds nothing to keepalive.DownloadKeepAlive; it passes the Context straight to the superclass
 * constructor.
 */
package app.install;

import android.content.Context;

/** The app-wide download keep-alive that Hilt provides to EngineInstallManager. */
public final class DownloadKeepAlive extends keepalive.DownloadKeepAlive {
    public DownloadKeepAlive(Context context) {
        super(context);
    }
}
