/*
 * Picks one of two EngineComponents rating calls by constructor. The three-argument constructor
 * sets chipKind 0, so h calls RatingBars; the four-argument constructor sets chipKind 1, so h
 * calls Rating.
 */
package app.ui2;

public final class ChipContent implements k2.e_2 {

    public final V.o_2 chipAction;
    public final int             chipKind;
    public final int             chipLabelRes;
    public final int             chipStyle;

    public ChipContent(int          chipLabelRes,
                       int          chipStyle,
                       V.o_2 chipAction) {
        this.chipKind = 0;
        this.chipLabelRes = chipLabelRes;
        this.chipAction = chipAction;
        this.chipStyle = chipStyle;
    }

    public ChipContent(int chipLabelRes, V.o_2 chipAction, int i, int chipStyle) {
        this.chipKind = 1;
        this.chipLabelRes = chipLabelRes;
        this.chipAction = chipAction;
        this.chipStyle = chipStyle;
    }

    @Override
    public Object h(Object o, Object o2) {

        J.p_2 $composer = (J.p_2) o;

        // The two calls take chipStyle differently. With chipStyle 6, RatingBars gets J.d_2.V(7),
        // while Rating gets J.d_2.V(1) and the raw 6 as its last argument.
        switch (this.chipKind) {
            case 0:
                EngineComponents.RatingBars(this.chipLabelRes,
                    J.d_2.V(this.chipStyle |  1),
                    $composer, this.chipAction);
                break;
            default:
                EngineComponents.Rating(this.chipLabelRes, this.chipAction,
                    $composer, J.d_2.V(1), this.chipStyle);
                break;
        }
        return W1.z_2.a;
    }
}
