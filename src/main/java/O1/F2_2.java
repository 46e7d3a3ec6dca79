/*
 * Declares five public y2.M_2 fields with no initial values and a protected constructor; until a
 * subclass assigns them, any reader gets null.
 */
package O1;

/**
 * R8's name for the engines view model ({@link app.ui2.ModelSetupViewModel}, Hilt key "O1.F2"), as
 * the engines screen reads it. ModelSetupViewModel extends this and fills the fields in its
 * constructor: d the settings, e the install state of every engine by id, f the engine list, h the
 * engines being checked, j the pending message.
 */
public abstract class F2_2 extends androidx.lifecycle.V_2 {
    public y2.M_2 d;
    public y2.M_2 e;
    public y2.M_2 f;
    public y2.M_2 h;
    public y2.M_2 j;

    protected F2_2() {
        super();
    }
}
