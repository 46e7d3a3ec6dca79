/*
 * Saved locals of a suspended ModelInstaller download step: the file, range, response, digest, the
 * open input, body and file streams, and the attempt count. Each resume stores the incoming value,
 * sets the label's high bit and reenters through G.M3Bridge.call with the name
 * access$downloadFile, the owner and this continuation.
 */
package app.asr.select;

import continuations.ContinuationImpl;
import coroutines.Continuation;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

public final class HashCheckContinuation extends ContinuationImpl {
    public Object installer;
    public Object entry;
    public Object buffered;
    public File file;
    public Object range;
    public Object response;
    public MessageDigest digest;
    public InputStream input;
    public InputStream bodyStream;
    public FileInputStream fileStream;
    public int attempt;
    public Object result;
    public int label;
    public final ModelInstaller owner;

    public HashCheckContinuation(ModelInstaller modelInstaller, Continuation continuation) {
        super(continuation);
        this.owner = modelInstaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return G.M3Bridge.call(ModelInstaller.class, "access$downloadFile", this.owner, null, null, null, null, this);
    }
}
