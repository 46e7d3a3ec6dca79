/*
 * Copies an InputStream into a file in one coroutine step, feeding every copied chunk to a
 * MessageDigest and reporting its byte count to a progress callback. invoke builds a fresh copy
 * bound to the given continuation and runs its body straight away. The body opens the target for
 * append or overwrite, loops read, write, digest, report until end of stream, and checks for
 * cancellation before each read. Read failures become ModelUnavailableException with
 * DownloadError.NETWORK, and the output stream is closed on every exit.
 */
package app.asr.select;

import app.ui2.StreamUtils;

import continuations.SuspendLambda;
import coroutines.Continuation;
import coroutines.CoroutineContext;
import functions.UnaryFunction;
import jobs.Tasks;
import runtime.ResultKt;
import runtime.UnitObject;
import support.Checks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

public final class FileDownloadTask extends SuspendLambda implements UnaryFunction {
    /**
     * When true, bytes go after what the file already holds; the digest still sees only the bytes
     * copied in this call.
     */
    public final boolean append;
    public final InputStream input;
    public final ModelInstaller installer;
    public final UnaryFunction progress;
    public final MessageDigest digest;
    public final File target;

    public FileDownloadTask(File file, boolean append, ModelInstaller modelInstaller, MessageDigest messageDigest, UnaryFunction progress, InputStream inputStream, Continuation completion) {
        super(1, completion);
        this.target = file;
        this.append = append;
        this.installer = modelInstaller;
        this.digest = messageDigest;
        this.progress = progress;
        this.input = inputStream;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        UnaryFunction progressCallback = this.progress;
        InputStream inputStream = this.input;
        FileDownloadTask fileDownloadTask = new FileDownloadTask(this.target, this.append, this.installer, this.digest, progressCallback, inputStream, completion);
        UnitObject unitObject = UnitObject.INSTANCE;
        // The body's return value is dropped and unit returned; exceptions from the body propagate
        // to the caller.
        fileDownloadTask.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            FileOutputStream fileOutputStream = new FileOutputStream(this.target, this.append);
            MessageDigest messageDigest = this.digest;
            UnaryFunction progressCallback = this.progress;
            InputStream inputStream = this.input;
            try {
                // At most 65,536 bytes per read; a 150,000-byte stream takes at least three
                // passes, for example 65,536 + 65,536 + 18,928.
                byte[] buffer = new byte[65536];
                while (true) {
                    CoroutineContext context = this.context;
                    Checks.checkNotNull(context);
                    // Checked before every read, so a cancelled install stops within one buffer's
                    // worth of data.
                    Tasks.ensureActive(context);
                    int read;
                    // Only read failures count as network errors; write failures pass through.
                    try {
                        read = inputStream.read(buffer);
                    } catch (ModelUnavailableException e) {
                        // Already in the download's error type, so it is rethrown unchanged rather
                        // than rewrapped as a network error.
                        throw e;
                    } catch (IOException e2) {
                        throw new ModelUnavailableException(DownloadError.NETWORK, "The download was interrupted. Check your connection and try again; it will pick up where it left off.", e2);
                    }
                    // -1 is end of stream; only then does the loop end normally.
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                    messageDigest.update(buffer, 0, read);
                    progressCallback.invoke(new Long(read));
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    StreamUtils.closeFinally(fileOutputStream, th);
                }
            }
            fileOutputStream.close();
            return UnitObject.INSTANCE;
        } catch (Throwable undeclared) {
            // Everything, including a failed incoming result raised by throwOnFailure, is rethrown
            // as is through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
