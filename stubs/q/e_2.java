// Stand-in name: androidx.compose.foundation.interaction.FocusInteraction.Unfocus (a = focus), handing on to a real Unfocus.
package q;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class e_2 implements i_2 {
    public final d_2 a;
    public final FocusInteraction.Unfocus real;

    public e_2(d_2 focus) {
        this.a = focus;
        this.real = new FocusInteraction.Unfocus(focus.real);
    }

    @Override public FocusInteraction.Unfocus real() { return real; }
}
