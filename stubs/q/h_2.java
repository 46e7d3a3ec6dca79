// Stand-in name: androidx.compose.foundation.interaction.HoverInteraction.Exit (a = enter), handing on to a real Exit.
package q;

import androidx.compose.foundation.interaction.HoverInteraction;

public final class h_2 implements i_2 {
    public final g_2 a;
    public final HoverInteraction.Exit real;

    public h_2(g_2 enter) {
        this.a = enter;
        this.real = new HoverInteraction.Exit(enter.real);
    }

    @Override public HoverInteraction.Exit real() { return real; }
}
