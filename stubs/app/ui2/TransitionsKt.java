// Stand-in name: androidx.compose.animation.AnimatedContentKt's `with` (the older name of togetherWith): an enter and an exit transition as one ContentTransform.
package app.ui2;

import androidx.compose.animation.AnimatedContentKt;

public final class TransitionsKt {
    private TransitionsKt() {}

    public static l.w_2 with(l.G_2 enter, l.H_2 exit) {
        return new l.w_2(AnimatedContentKt.togetherWith(enter.real, exit.real));
    }
}
