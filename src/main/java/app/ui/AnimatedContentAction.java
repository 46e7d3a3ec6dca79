/*
 * Holds one spec and, chosen by kind, either joins it with the secondary button style or picks
 * between it and the primary style based on the call argument. Only kind 2 reads the argument;
 * every other kind ignores it and builds a new result on each call.
 */
package app.ui;

import app.screens.SectionList;
import app.theme.ButtonStyles;
import app.ui2.TransitionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class AnimatedContentAction implements k2.c_2 {
    public final int kind;
    public final l.G_2 spec;

    public AnimatedContentAction(l.G_2 spec, final int i) {
        this.kind = i; this.spec = spec;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.kind) { case 0:
                l.w_2 contentTransform = TransitionsKt.with(spec, ButtonStyles.secondaryStyle);
                // The new result's d is cleared before it is returned. Kinds 1 and 3, and every
                // kind other than 0 to 3, repeat this same branch.
                contentTransform.d = null; return contentTransform;
            case 1:
                l.w_2 contentTransform2 = TransitionsKt.with(spec, ButtonStyles.secondaryStyle);
                contentTransform2.d = null; return contentTransform2;
            case 2: l.m_2 scope = (l.m_2) o;
                // Returns primaryStyle when the value reached through scope.c().e.j is among
                // SectionNames, and spec otherwise; an argument that is not an l.m_2 makes the
                // cast throw.
                return CollectionsKt.contains((Iterable) SectionList.SectionNames, ((u1.k_2) scope.c()).e.j) ? ButtonStyles.primaryStyle : spec;
            case 3:
                l.w_2 contentTransform3 = TransitionsKt.with(spec, ButtonStyles.secondaryStyle);
                contentTransform3.d = null; return contentTransform3;
            default:
                l.w_2 contentTransform4 = TransitionsKt.with(spec, ButtonStyles.secondaryStyle);
                contentTransform4.d = null; return contentTransform4;
        }
    }
}
