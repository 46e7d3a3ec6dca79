// A keyboard action (the IME's done key) that runs the form's callback.
package sources;

public final class SourceActions implements k2.c_2 {
    /** Which form's action this is. */
    public final int id;
    /**
     * Run once per invocation; whatever it returns is dropped.
     */
    public final k2.a_2 action;

    public SourceActions(int id, k2.a_2 action) {
        this.id = id;
        this.action = action;
    }

    /** Called with the KeyboardActionScope. */
    @Override
    public Object invoke(Object scope) {
        // The scope argument is not read; only the stored callback runs.
        this.action.b();
        return W1.z_2.a;
    }
}
