/*
 * When h is called, calls EngineComponents.VersionInfo with a QualityRating, a title String, a
 * V.o_2 modifier and the J.p_2 from its first argument. headerKind comes from the last constructor
 * argument.
 */
package app.ui2;

import app.asr.select.QualityRating;

public final class HeaderContent implements k2.e_2 {

    public final int                               headerKind;
    public final QualityRating                headerController;
    public final String                                    headerTitle;
    public final V.o_2 headerModifier;

    public HeaderContent(QualityRating              controller,
                         String                              title,
                         V.o_2 modifier,
                         int                             i1,
                         int                                   i2) {

        this.headerKind = i2;
        this.headerController = controller;
        this.headerTitle = title;
        this.headerModifier = modifier;
    }

    @Override
    public Object h(Object o1, Object o2) {

        J.p_2 $composer = (J.p_2) o1;

        // Kind 0 and every other kind make the same VersionInfo call with the same values and
        // J.d_2.V(385), so headerKind does not change the result. A change meant for one kind must
        // go into that kind's branch only.
        switch (this.headerKind) {
            case 0:
                EngineComponents.VersionInfo(this.headerController,
                    this.headerTitle,
                    this.headerModifier,
                    $composer,
                    J.d_2.V(385));
                break;
            default:
                EngineComponents.VersionInfo(this.headerController,
                    this.headerTitle,
                    this.headerModifier,
                    $composer,
                    J.d_2.V(385));
                break;
        }

        return W1.z_2.a;
    }
}
