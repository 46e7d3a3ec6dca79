/*
 * Builds an ACTION_VIEW intent for the URL and hands it to SharedUiHelpers.tryStartActivity.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a web link (the project's pages, the issue form) in the app the system picks for it. */
public final class LinkOpener {
    private LinkOpener() {
    }

    /** Starts a view of url; when no app takes it, nothing opens (SharedUiHelpers.tryStartActivity logs it). */
    public static void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a context that is not an Activity, such as the application
        // context, needs a new task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        app.shared.SharedUiHelpers.tryStartActivity(context, intent);
    }
}
