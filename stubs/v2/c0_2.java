// Stand-in name: kotlinx.coroutines.JobSupport as the code holds jobs (a = cancel, b = isActive, m = invokeOnCompletion); wraps the real job.
package v2;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public class c0_2 implements CompletableJob, a2.f_2, v2.V_2, v2.a_2, coroutines.Job, coroutines.JobHandle, jobs.Task, jobs.TaskBase, jobs.LaunchedTask, jobs.SupervisorTask, concurrent.Job {
    protected final Job real;

    protected c0_2(Job real) { this.real = real; }

    public static c0_2 of(Job real) {
        // Each call on a job not yet wrapped makes a new wrapper, and equals is not overridden, so
        // two wrappers of one job are unequal, unlike the library's single job object.
        return real == null || real instanceof c0_2 ? (c0_2) real : new c0_2(real);
    }

    public Job unwrap() { return real; }

    /** cancel(cause). */
    public final void a(CancellationException cause) { real.cancel(cause); }

    /** invokeOnCompletion(handler). */
    @SuppressWarnings("unchecked")
    public final DisposableHandle m(@SuppressWarnings("rawtypes") Function1 handler) { return real.invokeOnCompletion(handler); }

    @Override public Job getParent() { return real.getParent(); }
    @Override public boolean isActive() { return real.isActive(); }
    @Override public boolean isCompleted() { return real.isCompleted(); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
    @Override public boolean start() { return real.start(); }
    @Override public void cancel(CancellationException cause) { real.cancel(cause); }
    public void cancel() { real.cancel(null); }
    public boolean cancel(Throwable cause) {
        real.cancel(cause == null || cause instanceof CancellationException ? (CancellationException) cause : kotlinx.coroutines.ExceptionsKt.CancellationException(String.valueOf(cause.getMessage()), cause));
        return true;
    }
    @Override public Sequence<Job> getChildren() { return real.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
    @Override public Object join(Continuation<? super Unit> continuation) { return real.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return real.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @SuppressWarnings("deprecation") @Override public Job plus(Job other) { return real.plus(other); }
    /**
     * If the wrapped job is no CompletableJob, complete and completeExceptionally just return
     * false, where a library CompletableJob would complete.
     */
    @Override public boolean complete() { return real instanceof CompletableJob && ((CompletableJob) real).complete(); }
    @Override public boolean completeExceptionally(Throwable exception) { return real instanceof CompletableJob && ((CompletableJob) real).completeExceptionally(exception); }

    // CoroutineContext.Element: the key stays Job.Key, so the wrapper stands in a context for the real job.
    @Override public CoroutineContext.Key<?> getKey() { return real.getKey(); }
    /**
     * These answer for the real job: a Job.Key lookup yields the unwrapped job, never this
     * wrapper.
     */
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }

    @Override public String toString() { return real.toString(); }

    /** JobSupport's parent-handle field as the flow context check reads it: get(job) is the job's parent handle (v2.j_2), or null. */
    public static final ParentHandleField e = new ParentHandleField();

    public static final class ParentHandleField {
        private ParentHandleField() {}

        public Object get(Object job) {
            Object target = job instanceof c0_2 ? ((c0_2) job).real : job;
            return target instanceof kotlinx.coroutines.JobSupport
                ? v2.j_2.of(((kotlinx.coroutines.JobSupport) target).getParentHandle$kotlinx_coroutines_core()) : null;
        }
    }
}
