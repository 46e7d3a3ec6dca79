/*
 * A Collector whose emit serves six unrelated targets, chosen by tag, with target cast to the type
 * that tag expects. Tag 0 turns download notices into ModelDownloadService notifications or stops
 * the service; tag 1 hands prefs to a BenchmarkViewModel; tag 2 syncs a SessionController; tag 3
 * forwards a float; tag 4 stores the value and aborts the flow; any other tag applies an API 34
 * call to an input session.
 */
package app.asr.select;

import android.app.NotificationManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;

import app.ixvitia.stt.install.ModelDownloadService;

import app.settings.SpeechPrefs;
import app.ui2.BenchmarkViewModel;

import abort.AbortFlowException;
import coroutines.Continuation;
import flows.Collector;
import input.Api34Calls;
import input.InputSession;
import runtime.DownloadNotice;
import runtime.UnitObject;
import session.ClosedState;
import session.SessionController;
import support.ObjectBox;
import suspension.SuspendMarker;
import widgets.FloatTarget;

public final class InstallStepFunction implements Collector {
    public final int tag;
    public final Object target;

    public InstallStepFunction(int tag, Object obj) {
        this.tag = tag;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        UnitObject unitObject = UnitObject.INSTANCE;
        Object target = this.target;
        switch (this.tag) {
            case 0:
                DownloadNotice downloadNotice = (DownloadNotice) obj;
                ModelDownloadService modelDownloadService = (ModelDownloadService) target;
                // A null notice means nothing is left to show, so the service leaves the
                // foreground and stops itself, passing startId so a newer start request keeps it
                // alive.
                if (downloadNotice == null) {
                    modelDownloadService.stopForeground(1);
                    modelDownloadService.stopSelfResult(modelDownloadService.startId);
                } else {
                    int i = ModelDownloadService.defaultFlags;
                    String str = (String) downloadNotice.first;
                    InstallStatus installStatus = (InstallStatus) downloadNotice.second;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Progress updates are throttled to one notification per second.
                    if (!(installStatus instanceof DownloadingState) || elapsedRealtime - modelDownloadService.lastUpdateTime >= 1000) {
                        modelDownloadService.lastUpdateTime = elapsedRealtime;
                        NotificationManager notificationManager = modelDownloadService.getSystemService(NotificationManager.class);
                        // lastUpdateTime has already moved even when no NotificationManager is
                        // available.
                        if (notificationManager != null) {
                            notificationManager.notify(74, modelDownloadService.buildNotification(new DownloadNotice(str, installStatus)));
                        }
                    }
                }
                return unitObject;
            case 1:
                Object result = ((BenchmarkViewModel) target).applyEngineList$stt((SpeechPrefs) obj, continuation);
                // A suspension marker is passed back so the flow suspends; any other result
                // collapses to unit.
                return result == suspended ? result : unitObject;
            case 2:
                UnitObject unitObject2 = (UnitObject) obj;
                SessionController controller = (SessionController) target;
                // A closed session is skipped without syncing.
                if (controller.stateSource.current() instanceof ClosedState) {
                    return unitObject;
                }
                Object d = SessionController.sync(controller, true, continuation);
                return d == suspended ? d : unitObject;
            case 3:
                float floatValue = ((Number) obj).floatValue();
                FloatTarget floatTarget = (FloatTarget) target;
                floatTarget.receiver.update(floatValue);
                return unitObject;
            case 4:
                // Stores the value and stops the collection early.
                ((ObjectBox) target).value = obj;
                throw new AbortFlowException(this);
            default:
                UnitObject unitObject3 = (UnitObject) obj;
                InputSession inputSession = (InputSession) target;
                // Below API 34 the unit signal is consumed with no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Calls.INSTANCE.apply(inputSession.manager(), (View) inputSession.view);
                }
                return unitObject;
        }
    }
}
