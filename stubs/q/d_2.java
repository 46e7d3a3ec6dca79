// Stand-in name: androidx.compose.foundation.interaction.FocusInteraction.Focus, handing on to a real Focus.
package q;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class d_2 implements i_2 {
    public final FocusInteraction.Focus real = new FocusInteraction.Focus();

    public d_2() {}

    @Override public FocusInteraction.Focus real() { return real; }
}
