// Stand-in name: androidx.compose.foundation.interaction.PressInteraction.Cancel (a = press), handing on to a real Cancel.
package q;

import androidx.compose.foundation.interaction.PressInteraction;

public final class l_2 implements o_2 {
    public final m_2 a;
    public final PressInteraction.Cancel real;

    public l_2(m_2 press) {
        this.a = press;
        this.real = new PressInteraction.Cancel(press.real);
    }

    @Override public PressInteraction.Cancel real() { return real; }
}
