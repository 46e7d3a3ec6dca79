/*
 * Runs model installs, one Task per engine id, and publishes which engine ids have a tracked task.
 * start launches an EngineInstallJob on scope, stores it in engines and registers an
 * EngineJobCallback that drops the entry and republishes the id set when the job completes. cancel
 * and cancelAll only request cancellation and leave that cleanup to the callback. Every read or
 * change of engines happens while holding the map's own monitor, which the callback also takes.
 * remove cancels and then launches an uninstall, and start also asks the platform to start
 * ModelDownloadService in the foreground.
 */
package app.asr.select;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.ixvitia.stt.install.ModelDownloadService;
import app.ui2.ContextUtils;

import collections.CollectionUtils;
import collections.EmptySet;
import flows.MutableStateImpl;
import flows.ReadOnlyState;
import flows.StateFlows;
import jobs.LaunchedTask;
import jobs.Schedulers;
import jobs.SupervisorTask;
import jobs.Task;
import jobs.Tasks;
import keepalive.DownloadKeepAlive;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import scopes.TaskScope;
import support.Checks;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class EngineInstallManager {
    public final ModelInstaller installer;
    public final DownloadKeepAlive keepAlive;
    /**
     * Holds the set of engine ids currently in engines, starting from the empty set; stateFlow is
     * built from it for readers.
     */
    public final MutableStateImpl state;
    public final TaskScope scope;
    /**
     * Maps each engine id to its most recent launched Task; guarded by synchronizing on the map
     * itself.
     */
    public final LinkedHashMap engines;
    public final ReadOnlyState stateFlow;

    public EngineInstallManager(ModelInstaller modelInstaller, DownloadKeepAlive downloadKeepAlive) {
        Checks.checkParameter(modelInstaller, "installer");
        Checks.checkParameter(downloadKeepAlive, "keepAlive");
        this.installer = modelInstaller;
        this.keepAlive = downloadKeepAlive;
        SupervisorTask supervisor = Tasks.newSupervisor();
        DefaultScheduler defaultScheduler = Schedulers.defaultScheduler;
        this.scope = Tasks.newScope(ContextUtils.combine(supervisor, IoScheduler.INSTANCE));
        this.engines = new LinkedHashMap();
        this.state = StateFlows.mutableStateOf(EmptySet.INSTANCE);
        this.stateFlow = new y2.M_2(this.state);
    }

    public final void cancel(String engineId) {
        Checks.checkParameter(engineId, "engineId");
        synchronized (this.engines) {
            Task task = (Task) this.engines.get(engineId);
            // An unknown id is ignored; a known task stays in engines until its completion
            // callback removes it.
            if (task != null) {
                task.cancel(null);
            }
        }
    }

    /**
     * Removes an engine (the engines screen's delete): a running install is cancelled, then its
     * files go through {@link ModelInstaller#uninstall} on this manager's scope.
     */
    public final void remove(String engineId) {
        // Cancellation is only requested here, not awaited, before the uninstall is launched.
        cancel(engineId);
        // uninstall returns a Result, so Java reaches it by its mangled name.
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> {
            try {
                return ModelInstaller.class.getMethod("uninstall-gIAlu-s", String.class, kotlin.coroutines.Continuation.class)
                        .invoke(this.installer, engineId, continuation);
            } catch (ReflectiveOperationException e) {
                // Both a missing method and an exception thrown by uninstall itself (reported as
                // InvocationTargetException) end up as an IllegalStateException inside the
                // launched task, not in the caller of remove.
                throw new IllegalStateException(e);
            }
        };
        Tasks.launch(this.scope, null, null, block, 3);
    }

    public final void cancelAll() {
        synchronized (this.engines) {
            Iterator it = this.engines.values().iterator();
            while (it.hasNext()) {
                ((Task) it.next()).cancel(null);
            }
        }
    }

    public final void start(String engineId) {
        Checks.checkParameter(engineId, "engineId");
        synchronized (this.engines) {
            Task task = (Task) this.engines.get(engineId);
            // An install that is still running is left alone.
            if (task != null && task.isActive()) {
                return;
            }
            // With no task, or one that is no longer active, a fresh job is launched and the put
            // below replaces any old entry.
            LaunchedTask launched = Tasks.launch(this.scope, null, null, new EngineInstallJob(this, engineId, null), 3);
            this.engines.put(engineId, launched);
            MutableStateImpl stateImpl = this.state;
            // Published after the put, so the new id is in the set before the job's callback can
            // remove it.
            Set engineIds = CollectionUtils.toSet((Iterable) this.engines.keySet());
            stateImpl.getClass();
            stateImpl.update(null, engineIds);
            // Registered after the put so the callback's identity check finds this exact job; if
            // start launches a newer job for the same id later, this callback leaves the newer
            // entry alone.
            launched.onCompletion(new EngineJobCallback(this, engineId, launched, 0));
        }
        // Reached only when a new job was launched; the early return above skips the service
        // start.
        DownloadKeepAlive downloadKeepAlive = this.keepAlive;
        downloadKeepAlive.getClass();
        int flags = ModelDownloadService.defaultFlags;
        Context context = downloadKeepAlive.context;
        try {
            context.startForegroundService(new Intent(context, ModelDownloadService.class));
        } catch (IllegalStateException e) {
            Log.w("ModelDownloadService", "Couldn't start the download service", e);
        }
    }
}
