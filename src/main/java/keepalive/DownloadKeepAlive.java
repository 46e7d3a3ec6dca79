/*
 * Only carries a context, fixed at construction, and starts nothing itself.
 */
package keepalive;

import android.content.Context;

/**
 * Keeps model downloads alive while the app is in the background: EngineInstallManager starts
 * ModelDownloadService in the foreground from this context when it launches an install.
 */
public class DownloadKeepAlive {
    public final Context context;

    public DownloadKeepAlive(Context context) {
        this.context = context;
    }
}
