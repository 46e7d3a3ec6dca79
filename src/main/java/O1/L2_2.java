/*
 * Only a constructor: component is cast to app.settings.ThirdPartyComponent and passed on with
 * variant.
 */
package O1;

/**
 * R8's name for {@link app.ui2.ResultDetailsLambda}: the two slots (0 and 1) of a licence component's
 * list entry.
 */
public final class L2_2 extends app.ui2.ResultDetailsLambda {
    public L2_2(C1.v_2 component, int variant) {
        super((app.settings.ThirdPartyComponent) component, variant);
    }
}
