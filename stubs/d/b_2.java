// Stand-in name (ACTIVITY): androidx.activity.contextaware.OnContextAvailableListener (onContextAvailable renamed a; the
// context handed over is the activity itself).
package d;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(b.n_2 activity);

    @Override default void onContextAvailable(Context context) { a((b.n_2) context); }
}
