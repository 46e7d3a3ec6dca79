/*
 * Builds the list of catalog engines that both pass settings.matches and have an entry in the
 * registry's installed lookup, as a new ArrayList in catalog order. invoke creates a fresh
 * instance bound to the given completion and calls invokeSuspend on it directly with the unit
 * value. Nothing in the body suspends, so the filtering finishes within that one call.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.asr.select.EngineCatalog;
import app.engines.EngineInfo;
import app.prefs.EngineSettings;
import continuations.SuspendBlock;
import core.Results;
import core.UnitValue;
import coroutines.Resumable;
import fn.Func2;
import tasks.TaskScope;

public final class EngineFilterSuspend extends SuspendBlock implements Func2 {
    public final EngineSettings settings;
    public final EngineRegistry registry;

    public EngineFilterSuspend(EngineSettings settings, EngineRegistry registry, Resumable completion) {
        super(2, completion);
        this.settings = settings;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        return ((EngineFilterSuspend) create((Resumable) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable completion, Object obj) {
        return new EngineFilterSuspend(this.settings, this.registry, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any filtering starts.
        Results.throwOnFailure(obj);
        List engines = EngineCatalog.engines;
        Iterable source = EngineCatalog.engines;
        ArrayList matching = new ArrayList();
        for (Object candidate : source) {
            if (this.settings.matches((EngineInfo) candidate)) {
                matching.add(candidate);
            }
        }
        ArrayList installed = new ArrayList();
        // The installed lookup runs only for engines that already passed matches. An engine whose
        // id makes find return null is dropped.
        for (Object candidate : matching) {
            if (this.registry.installed.find(((EngineInfo) candidate).id) != null) {
                installed.add(candidate);
            }
        }
        return installed;
    }
}
