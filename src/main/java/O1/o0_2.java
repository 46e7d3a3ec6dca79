/*
 * Only a constructor, passing changed, kind and onClick to the superclass in that order.
 */
package O1;

/**
 * R8's name for {@link app.ui2.DispatchFunction}: kind 1 is the restart block of
 * ScreenComponentsKt.LicenseOverview.
 */
public final class o0_2 extends app.ui2.DispatchFunction {
    public o0_2(int changed, int kind, k2.a_2 onClick) {
        super(changed, kind, onClick);
    }
}
