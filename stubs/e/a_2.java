// Stand-in name: androidx.activity.result.ActivityResult, around the real one (fields d = resultCode, e = data).
package e;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 implements V.a_2.Real {
    public final ActivityResult real;
    public final int d;
    public final Intent e;

    public a_2(ActivityResult real) {
        this.real = real;
        this.d = real.getResultCode();
        this.e = real.getData();
    }

    @Override public Object real$() { return real; }
}
