/*
 * Wraps a BackgroundActionRunnable so that closing the wrapper, whether repeatedly or from several
 * threads at once, calls the runnable's b() a single time.
 */
package app.speech2;

import app.speech.flow.BackgroundActionRunnable;

import java.util.concurrent.atomic.AtomicBoolean;

// Cancels the latch on the first close only.
public final class CloseOnce implements AutoCloseable {
    public final BackgroundActionRunnable latch;
    public final AtomicBoolean closed;

    public CloseOnce(BackgroundActionRunnable backgroundActionRunnable) {
        this.latch = backgroundActionRunnable;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        // compareAndSet succeeds for one caller only; every later close finds true and returns.
        if (this.closed.compareAndSet(false, true)) {
            this.latch.b();
        }
    }
}
