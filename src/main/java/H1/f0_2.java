/*
 * Only forwards both flags to QuietState; a silent utterance is always near silent too, since -58
 * dBFS lies below -50.
 */
package H1;

/**
 * R8's name for {@link app.speech2.QuietState}, how quiet an utterance was: below -50 dBFS it is
 * near silent, below -58 dBFS silent as well.
 */
public final class f0_2 extends app.speech2.QuietState {
    public f0_2(boolean nearSilent, boolean silent) {
        super(nearSilent, silent);
    }
}
