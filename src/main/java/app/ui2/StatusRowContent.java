/*
 * Holds a text, the long statusDurationMillis, a V.o_2 value, an R.a_2 and flags. On h it calls
 * EngineComponents.Chip with them in that order. statusStyle has the same R.a_2 type as the fields
 * of the Lambdas holder classes and passes through unchanged.
 */
package app.ui2;

public final class StatusRowContent implements k2.e_2 {

    public final V.o_2   statusAction;
    public final R.a_2   statusStyle;
    public final String  statusText;
    public final long    statusDurationMillis;
    public final int     statusFlags;

    public StatusRowContent(String            statusText,
                            long              statusDurationMillis,
                            V.o_2             statusAction,
                            R.a_2             statusStyle,
                            int               statusFlags) {

        this.statusText           = statusText;
        this.statusDurationMillis = statusDurationMillis;
        this.statusAction         = statusAction;
        this.statusStyle          = statusStyle;
        this.statusFlags          = statusFlags;
    }

    @Override
    public Object h(Object o, Object o2) {

        J.p_2 $composer = (J.p_2) o;
        // The flags gain bit 0 on the way in: statusFlags 0 becomes J.d_2.V(1).
        EngineComponents.Chip(this.statusText, this.statusDurationMillis,
            this.statusAction, this.statusStyle, $composer,
            J.d_2.V(this.statusFlags |  1));
        return W1.z_2.a;
    }
}
