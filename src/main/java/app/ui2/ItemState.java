/*
 * Three states, each tied to a fixed int stored in labelResId.
 */
package app.ui2;

public enum ItemState {

    READY(2131558403),
    PAUSED(2131558402),
    FAILED(2131558401);

    public final int labelResId;

    ItemState(int labelResId) {
        this.labelResId = labelResId;
    }
}
