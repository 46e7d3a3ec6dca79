// R8 API outline (no library class): builders of API 31, as the code calls them.
package A0;

import android.content.ContextParams;

public final class a_2 {
    private a_2() {}

    /** new ContextParams.Builder(). */
    public static ContextParams.Builder d() {
        return new ContextParams.Builder();
    }
}
