// Stand-in name: androidx.activity.result.ActivityResult, around the real one (fields d = resultCode, e = data); the
// fullest of its two names, so it is also a result.ActivityResultData.
package e;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 extends result.ActivityResultData implements V.a_2.Real {
    public final int d;
    public final Intent e;

    public a_2(ActivityResult real) {
        super(real);
        this.d = real.getResultCode();
        this.e = real.getData();
    }

    @Override public Object real$() { return real; }
}
