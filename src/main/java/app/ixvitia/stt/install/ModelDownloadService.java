/*
 * Runs model downloads as a started foreground service. Each onStartCommand first promotes the
 * service with a placeholder notification. The first successful start then passes a
 * CollectDownloadsJob to w_2.r on the service's own scope. buildNotification turns a j_2 holding
 * an engine id and a ModelState into a notification with the engine's display name and a permille
 * progress bar. If Android refuses the foreground start, or the foreground time runs out,
 * cancelAll is called on the injected EngineInstallManager and the service stops itself. Injection
 * in onCreate fills downloads and modelInstaller before any start is handled.
 */
package app.ixvitia.stt.install;

import A2.c_2;
import A2.o_2;

import C2.e_2;

import app.asr.select.CollectDownloadsJob;
import app.asr.select.DownloadingState;
import app.asr.select.Engine;
import app.asr.select.EngineCatalog;
import app.asr.select.EngineInstallManager;
import app.asr.select.ModelDownloadServiceInjector;
import app.asr.select.ModelInstaller;
import app.asr.select.ModelState;

import app.screens.ByteProgress;

import O1.Z2;
import O1.g3;

import V0.b_2;

import W1.j_2;

import app.ui3.AbstractDecoder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import app.ixvitia.stt.MainActivity;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import java.util.List;

import l2.k_2;

import v2.F_2;
import v2.k0_2;
import v2.w_2;

@AndroidEntryPoint
public final class ModelDownloadService extends Service implements GeneratedComponentManagerHolder {
    public static final int stable = 0;
    public EngineInstallManager downloads;
    public ModelInstaller modelInstaller;
    /**
     * Set on the first successful onStartCommand. Every startService call runs onStartCommand
     * again, so this keeps CollectDownloadsJob from being passed to w_2.r more than once per
     * service instance.
     */
    public boolean started;
    /**
     * Holds the most recent start id. onTimeout stops with it, and stopSelfResult only stops the
     * service while that id is still the latest start.
     */
    public int startId;
    public long lastUpdateTime;
    public final Object componentLock = new Object();
    /**
     * Guards onCreate so injection into the fields happens once.
     */
    public boolean injected = false;
    public final c_2 coroutineScope;

    /** The flags the service is started with: none. Reading it loads this class first. */
    public static final int defaultFlags = 0;

    /**
     * Volatile so the double-checked locking in componentManager sees a fully built manager
     * without taking componentLock on every call.
     */
    public volatile ServiceComponentManager componentManagerInstance;

    /**
     * The scope is built per instance from a fresh job, and the same scope is passed to w_2.e in
     * onDestroy.
     */
    public ModelDownloadService() {
        k0_2 job = w_2.c();
        // Read only for its class initialisation.
        e_2 dispatcher = F_2.a;
        coroutineScope = w_2.b(Z2.Q(job, o_2.a.i));
    }

    @Override
    public final ServiceComponentManager componentManager() {
        if (this.componentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    /**
     * The argument may be null, as in onStartCommand. Then there is no title and the bar is
     * indeterminate. Creating the channel on every call is harmless, because an existing channel
     * with the same id is kept.
     */
    public final Notification buildNotification(j_2 current) {
        String engineId;
        Engine engine;
        ModelState modelState;
        NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(new NotificationChannel("model_downloads", getString(2131558550), 2));
        }
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, (Class<?>) MainActivity.class).addFlags(268435456), 67108864);
        Notification.Builder ongoing = new Notification.Builder(this, "model_downloads").setSmallIcon(android.R.drawable.stat_sys_download).setContentIntent(activity).setOngoing(true);
        k_2.f(ongoing, "setOngoing(...)");
        ongoing.setOnlyAlertOnce(true);
        ongoing.setCategory("progress");
        // A missing j_2, a null engine id, or an id that EngineCatalog does not find all leave
        // engine null, so no title is set.
        if (current == null || (engineId = (String) current.d) == null) {
            engine = null;
        } else {
            List engines = EngineCatalog.engines;
            engine = EngineCatalog.findEngine(engineId);
        }
        if (current != null) {
            modelState = (ModelState) current.e;
        } else {
            modelState = null;
        }
        if (engine != null) {
            ongoing.setContentTitle(engine.displayName);
        }
        // Only a DownloadingState gets byte counts and a determinate bar. Any other state,
        // including null, shows an indeterminate one.
        if (modelState instanceof DownloadingState) {
            DownloadingState downloadingState = (DownloadingState) modelState;
            ByteProgress progress = AbstractDecoder.byteProgress(downloadingState.bytesDone, downloadingState.totalBytes);
            ongoing.setContentText(getString(2131558651, new Object[]{getString(2131558616, new Object[]{progress.done, progress.total})}));
            long totalBytes = downloadingState.totalBytes;
            // Progress is scaled to 0..1000 in long arithmetic before the cast. For example, if
            // g3.v returns 250000000 for a totalBytes of 1000000000, permille is
            // 250000000*1000/1000000000 = 250. A totalBytes of 0 or below gives 0 instead of
            // dividing by zero.
            int permille = totalBytes <= 0 ? 0 : (int) ((g3.v(downloadingState.bytesDone, 0L, totalBytes) * 1000) / totalBytes);
            ongoing.setProgress(1000, permille, false);
        } else {
            ongoing.setProgress(0, 0, true);
        }
        Notification notification = ongoing.build();
        k_2.f(notification, "build(...)");
        return notification;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Returns null, so the service can only be started, not bound.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Injection runs before super.onCreate, so downloads and modelInstaller are set before
     * onStartCommand or onTimeout read them.
     */
    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ((ModelDownloadServiceInjector) ((ModelDownloadServiceInjector) generatedComponent())).injectModelDownloadService((ModelDownloadService) UnsafeCasts.unsafeCast(this));
        }
        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        w_2.e(this.coroutineScope, null);
        super.onDestroy();
    }

    /**
     * The foreground promotion must come before any download work. If downloads was never
     * injected, the method ends at k_2.j and throw null before touching the notification.
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        this.startId = startId;
        EngineInstallManager engineInstallManager = this.downloads;
        if (engineInstallManager == null) {
            k_2.j("downloads");
            throw null;
        }
        try {
            Notification notification = buildNotification(null);
            int sdk = Build.VERSION.SDK_INT;
            // 1 is the data sync foreground service type.
            int serviceType = sdk >= 29 ? 1 : 0;
            // SDK 34 and later go through b_2.c, and SDK 29 to 33 through b_2.b, both with the
            // service type. Older releases call startForeground with notification id 74 and no
            // type.
            if (sdk >= 34) {
                b_2.c(this, notification, serviceType);
            } else if (sdk >= 29) {
                b_2.b(this, notification, serviceType);
            } else {
                startForeground(74, notification);
            }
        } catch (IllegalStateException exception) {
            Log.w("ModelDownloadService", "Android refused the foreground service; pausing the downloads", exception);
            engineInstallManager.cancelAll();
            stopSelfResult(startId);
            return 2;
        }
        if (!this.started) {
            this.started = true;
            w_2.r(this.coroutineScope, null, null, new CollectDownloadsJob(this, null), 3);
        }
        return 2;
    }

    /**
     * Stops with the last recorded startId, not timedOutStartId, so the stop only takes effect if
     * no newer start has arrived since. stopForeground(1) runs before stopSelfResult, and
     * cancelAll before both.
     */
    @Override
    public final void onTimeout(int timedOutStartId, int foregroundServiceType) {
        Log.w("ModelDownloadService", "Foreground time used up; pausing the downloads");
        EngineInstallManager engineInstallManager = this.downloads;
        if (engineInstallManager != null) {
            engineInstallManager.cancelAll();
            stopForeground(1);
            stopSelfResult(this.startId);
            return;
        }
        k_2.j("downloads");
        throw null;
    }
}
