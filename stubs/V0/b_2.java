// Stand-in name: androidx.core.app.ServiceCompat's Api34Impl (c) and Api29Impl (b) startForeground(service, id, notification, type); R8 folded the id (the download notification's, 74).
package V0;

import android.app.Notification;
import android.app.Service;

/**
 * The notification id is fixed at 74 in both methods, while the library methods take it as an
 * argument.
 */
public final class b_2 {
    private b_2() {}

    /** Api34Impl.startForeground. */
    public static void c(Service service, Notification notification, int type) { service.startForeground(74, notification, type); }

    /** Api29Impl.startForeground. */
    public static void b(Service service, Notification notification, int type) { service.startForeground(74, notification, type); }
}
