/*
 * Callback that forwards a TextProcConfig header, five k2.c_2 handlers and two k2.a_2 handlers to
 * SharedUiHelpers.DictationSettings, in the same order the constructor received them.
 */
package app.ui2;

import app.shared.SharedUiHelpers;
import app.text2.TextProcConfig;

public final class SettingsLambda implements k2.e_2 {
    public final TextProcConfig header;
    public final k2.c_2 first;
    public final k2.c_2 second;
    public final k2.c_2 third;
    public final k2.c_2 fourth;
    public final k2.c_2 fifth;
    public final k2.a_2 onFirst;
    public final k2.a_2 onSecond;

    /**
     * The trailing int parameter is accepted but not stored, so it has no effect on rendering.
     */
    public SettingsLambda(TextProcConfig header, k2.c_2 first, k2.c_2 second, k2.c_2 third, k2.c_2 fourth, k2.c_2 fifth, k2.a_2 onFirst, k2.a_2 onSecond, int i) {
        this.header = header;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and dropped. The changed argument is always J.d_2.V(1),
        // whatever the caller passed.
        int changed = J.d_2.V(1);
        SharedUiHelpers.DictationSettings(this.header, this.first, this.second, this.third,
                this.fourth, this.fifth, this.onFirst, this.onSecond, composer, changed);
        return W1.z_2.a;
    }
}
