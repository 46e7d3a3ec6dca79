// Stand-in name (ACTIVITY): activity-result contracts; kind 0 = ActivityResultContracts.RequestPermission.
package f;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 implements G.M3Bridge.Wrapper {
    private final ActivityResultContract<?, ?> real;

    public a_2(int kind) {
        // Any kind but 0 gives StartActivityForResult.
        this.real = kind == 0 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.StartActivityForResult();
    }

    public ActivityResultContract<?, ?> real() { return real; }
    @Override public Object unwrap() { return real; }
}
