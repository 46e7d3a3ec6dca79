// Stand-in name: androidx.compose.foundation.interaction.PressInteraction.Release (a = press), handing on to a real Release.
package q;

import androidx.compose.foundation.interaction.PressInteraction;

public final class n_2 implements o_2 {
    public final m_2 a;
    public final PressInteraction.Release real;

    public n_2(m_2 press) {
        this.a = press;
        this.real = new PressInteraction.Release(press.real);
    }

    @Override public PressInteraction.Release real() { return real; }
}
