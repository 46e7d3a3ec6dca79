// Stand-in name (ACTIVITY): the activity-result contracts as the onboarding screen names them (0 = RequestPermission, 1 = StartActivityForResult), the same as f.a_2.
package contracts;

public class ConstantLambda extends f.a_2 {
    public ConstantLambda(int kind) {
        super(kind);
    }
}
