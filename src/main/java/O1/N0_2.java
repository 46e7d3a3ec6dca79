/*
 * The two constructors take a k2.c_2 and a k2.a_2 in opposite order, so the argument types choose
 * the overload; each passes its values on in the order received.
 */
package O1;

/**
 * R8's name for {@link app.ui2.PhaseUpdateAction}: the restart block of ImportRulesDialog (built as
 * (onImport, onDismiss, changed)) or ComponentsListScreen (built as (onBack, onViewComponentText,
 * changed)).
 */
public final class N0_2 extends app.ui2.PhaseUpdateAction {
    public N0_2(k2.c_2 onImport, k2.a_2 onDismiss, int changed) {
        super(onImport, onDismiss, changed);
    }

    public N0_2(k2.a_2 onBack, k2.c_2 onViewComponentText, int changed) {
        super(onBack, onViewComponentText, changed);
    }
}
