// Stand-in name: kotlinx.coroutines.flow.internal.AbortFlowException (thrown by a collector that has what it needs, to stop its flow early; owner is that collector).
package abort;

public class AbortFlowException extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override public Throwable fillInStackTrace() { return this; }
}
