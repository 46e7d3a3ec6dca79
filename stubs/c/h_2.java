// Stand-in name (ACTIVITY): androidx.activity.result.ActivityResultLauncher (launch renamed H); wraps the real one.
package c;

import androidx.activity.result.ActivityResultLauncher;

public class h_2 implements results.RequestLauncher, activity.ActivityLauncher {
    private final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public h_2(ActivityResultLauncher<?> real) { this.real = (ActivityResultLauncher<Object>) real; }

    public ActivityResultLauncher<Object> real() { return real; }

    public void H(Object input) { real.launch(input); }

    @Override public void launch(Object input) { real.launch(input); }
}
