// Stand-in name: androidx.emoji2.text.EmojiCompat, handing on to the real one. Its private init lock, state, callback list and main handler are given through the public API:
// currentState = getLoadState(), pendingListeners.add = registerInitCallback, handler = a main-thread Handler.
package app.loader;

import android.os.Handler;
import android.os.Looper;
import androidx.emoji2.text.EmojiCompat;
import java.util.AbstractList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ReadyGate {
    public final EmojiCompat real;
    /** Guards the check-then-register of a listener (EmojiCompat takes its own lock inside registerInitCallback). */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds nothing: add registers with EmojiCompat, and the list always stays empty.
     */
    private final List<EmojiCompat.InitCallback> pendingListeners = new AbstractList<EmojiCompat.InitCallback>() {
        @Override public EmojiCompat.InitCallback get(int index) { throw new IndexOutOfBoundsException(); }
        @Override public int size() { return 0; }
        @Override public boolean add(EmojiCompat.InitCallback callback) { real.registerInitCallback(callback); return true; }
    };

    private ReadyGate(EmojiCompat real) { this.real = real; }

    public static ReadyGate get() { return new ReadyGate(EmojiCompat.get()); }

    public int getLoadState() { return real.getLoadState(); }

    /** LOAD_STATE_*: 0 loading, 1 succeeded, 2 failed, 3 default (not started). */
    public int getCurrentState() { return real.getLoadState(); }

    public List<EmojiCompat.InitCallback> getPendingListeners() { return pendingListeners; }

    public Handler getHandler() { return handler; }
}
