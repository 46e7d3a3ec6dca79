// The target of a collected float flow, as app.asr.select.InstallStepFunction (tag 3) feeds it: each value goes to its receiver.
package widgets;

/**
 * Holds no value of its own; every float goes to the receiver.
 */
public final class FloatTarget {
    /** What takes each value. */
    public interface Receiver {
        void update(float value);
    }

    /**
     * Set once at construction; each value reaches it only through update.
     */
    public final Receiver receiver;

    public FloatTarget(Receiver receiver) {
        this.receiver = receiver;
    }
}
