/*
 * One UnaryFunction class serving three unrelated callbacks chosen by kind, with the three Object
 * fields meaning different things per kind. Kind 0 is the completion callback that
 * EngineInstallManager.start attaches to each install job: it prunes the finished job and
 * republishes the id set. Kinds 1 and 2 take an edited Replacement or Snippet, launch an update of
 * the list on the view model, and then set the MutableValue in job to null.
 */
package app.asr.select;

import app.text2.Snippet;
import app.text2.Replacement;
import app.ui2.ListUpdateRoutine;
import app.ui2.EditorViewModel;
import app.ui2.ViewModelTask;

import collections.CollectionUtils;
import flows.MutableStateImpl;
import functions.UnaryFunction;
import jobs.TaskBase;
import jobs.Tasks;
import app.speech.vad.ActionLambda;
import runtime.UnitObject;
import support.Checks;
import uistate.MutableValue;

import java.util.Set;

public final class EngineJobCallback implements UnaryFunction {
    public final int kind;
    public final Object engine;
    public final Object engineId;
    public final Object job;

    public EngineJobCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.engine = obj;
        this.engineId = obj2;
        this.job = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The completion cause is read but not used; normal completion, failure and
                // cancellation are handled the same way.
                Throwable th = (Throwable) obj;
                EngineInstallManager manager = (EngineInstallManager) this.engine;
                String engineId = (String) this.engineId;
                TaskBase launchedJob = (TaskBase) this.job;
                synchronized (manager.engines) {
                    // Only the job that finished is removed; a newer job for the same engine stays.
                    if (manager.engines.get(engineId) == launchedJob) {
                        manager.engines.remove(engineId);
                    }
                    MutableStateImpl state = manager.state;
                    Set engineIds = CollectionUtils.toSet((Iterable) manager.engines.keySet());
                    state.getClass();
                    // The set is republished even when nothing was removed, so after every
                    // completion it mirrors the map.
                    state.update(null, engineIds);
                }
                return UnitObject.INSTANCE;
            case 1:
                Replacement rule = (Replacement) obj;
                Checks.checkParameter(rule, "rule");
                // For kinds 1 and 2, engine holds the view model, engineId the item as it was
                // before the edit, and job the MutableValue.
                EditorViewModel viewModel = (EditorViewModel) this.engine;
                Replacement previousRule = (Replacement) this.engineId;
                ActionLambda editCallback = new ActionLambda(viewModel, previousRule, rule, 5);
                ListUpdateRoutine updateTask = new ListUpdateRoutine(viewModel, editCallback, null, 0);
                Tasks.launch(androidx.lifecycle.P_2.j(viewModel), null, null, new ViewModelTask(viewModel, updateTask, null), 3);
                ((MutableValue) this.job).setValue(null);
                return UnitObject.INSTANCE;
            default:
                Snippet snippet = (Snippet) obj;
                Checks.checkParameter(snippet, "snippet");
                EditorViewModel snippetViewModel = (EditorViewModel) this.engine;
                Snippet previousSnippet = (Snippet) this.engineId;
                ActionLambda snippetCallback = new ActionLambda(snippetViewModel, previousSnippet, snippet, 6);
                // Same path as kind 1, with ActionLambda kind 6 and ListUpdateRoutine kind 1
                // instead of 5 and 0.
                ListUpdateRoutine snippetTask = new ListUpdateRoutine(snippetViewModel, snippetCallback, null, 1);
                Tasks.launch(androidx.lifecycle.P_2.j(snippetViewModel), null, null, new ViewModelTask(snippetViewModel, snippetTask, null), 3);
                ((MutableValue) this.job).setValue(null);
                return UnitObject.INSTANCE;
        }
    }
}
