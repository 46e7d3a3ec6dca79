// Stand-in name: androidx.core.app.NotificationManagerCompat (new a_2(context) = from(context); field a = the platform NotificationManager).
package V0;

import android.app.NotificationManager;
import android.content.Context;

public final class a_2 {
    public final NotificationManager a;
    public final androidx.core.app.NotificationManagerCompat real;

    public a_2(Context context) {
        this.real = androidx.core.app.NotificationManagerCompat.from(context);
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
