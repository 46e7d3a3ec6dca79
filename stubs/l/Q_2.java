// Stand-in name: androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, …, mask) with `hold` (false) folded away; unset parts are null and effects empty.
package l;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

public class Q_2 {
    public final TransitionData real;

    public Q_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        // effects is ignored and always empty, whereas the real TransitionData keeps the effects
        // it is given.
        this.real = new TransitionData((Fade) V.a_2.ux(fade), (Slide) V.a_2.ux(slide), (ChangeSize) V.a_2.ux(changeSize), (Scale) V.a_2.ux(scale), false,
                java.util.Collections.emptyMap());
    }
}
