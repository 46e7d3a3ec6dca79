/*
 * A stop request shared between the requester and the running work.
 */
package benchmark;

// 中断要求フラグ。
public final class CancelFlag {
    /**
     * Volatile, so a write on one thread is seen by readers on other threads.
     */
    public volatile boolean cancelled;
}
