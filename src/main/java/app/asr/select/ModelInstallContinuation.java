/*
 * Saved locals of ModelInstaller's installBody across suspensions: the file iterator and current
 * ModelFile, target files, byte totals, the progress threshold, the two LongBox counters
 * (downloaded and lastReported, as ProgressReporter names them) and the state flow. Resuming
 * records the incoming value, sets the label's high bit and reenters through G.M3Bridge.callOn; a
 * non-suspended return is wrapped in a new Failure.
 */
package app.asr.select;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import flows.MutableState;
import runtime.Failure;
import support.LongBox;
import suspension.SuspendMarker;

import java.io.File;
import java.util.Iterator;

public final class ModelInstallContinuation extends ContinuationImpl {
    public ModelFile current;
    public LongBox downloaded;
    public EngineSpec entry;
    public MutableState flow;
    public File file;
    public ModelInstaller installer;
    public Iterator iterator;
    public LongBox lastReported;
    public Object result;
    public long startedAt;
    public long threshold;
    public File target;
    public long total;
    public int step;
    public int label;
    public final ModelInstaller owner;

    public ModelInstallContinuation(ModelInstaller modelInstaller, Continuation continuation) {
        super(continuation);
        this.owner = modelInstaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object installed = G.M3Bridge.callOn(this.owner, "installBody-gIAlu-s$stt", null, this);
        return installed == SuspendMarker.COROUTINE_SUSPENDED ? installed : new Failure(installed);
    }
}
