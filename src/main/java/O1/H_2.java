/*
 * A constructor that casts component to app.settings.ThirdPartyComponent and passes it, with
 * checked, onClick and changed, to the superclass.
 */
package O1;

/**
 * R8's name for {@link app.ui2.DispatchingFunction} built with a component: the restart block of
 * ScreenComponentsKt.checkIcon.
 */
public final class H_2 extends app.ui2.DispatchingFunction {
    public H_2(C1.v_2 component, boolean checked, k2.a_2 onClick, int changed) {
        super((app.settings.ThirdPartyComponent) component, checked, onClick, changed);
    }
}
