package app.asr.select;

import continuations.ContinuationImpl;
import coroutines.Continuation;

import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.Iterator;

/**
 * Saved locals of ModelInstaller.verifyAndMigrate, the deep verification, across suspensions: the
 * spec, the file iterator, the current entry, and its open digest and stream. Resuming reenters it.
 */
public final class VerifyContinuation extends ContinuationImpl {
    public ModelInstaller installer;
    public EngineSpec spec;
    public Iterator iterator;
    public ModelFile entry;
    public MessageDigest digest;
    public FileInputStream stream;
    public Object result;
    public int label;
    public final ModelInstaller owner;

    public VerifyContinuation(ModelInstaller modelInstaller, Continuation continuation) {
        super(continuation);
        this.owner = modelInstaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyAndMigrate$stt(null, this);
    }
}
