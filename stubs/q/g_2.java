// Stand-in name: androidx.compose.foundation.interaction.HoverInteraction.Enter, handing on to a real Enter.
package q;

import androidx.compose.foundation.interaction.HoverInteraction;

public final class g_2 implements i_2 {
    public final HoverInteraction.Enter real = new HoverInteraction.Enter();

    public g_2() {}

    @Override public HoverInteraction.Enter real() { return real; }
}
