/*
 * Performs one fixed read or write on a single J.b0_2 holder, chosen by kind, each time b() is
 * called. Kinds 0 and 2 read the held Number and return it boxed as a Float. Every other kind
 * writes a constant (FALSE, TRUE, the Integer -1 or null) and returns W1.z_2.a. Kinds outside 0 to
 * 22 fall to the default branch, which writes null.
 */
package app.ui;

import J.b0_2;

public class StateResetAction implements k2.a_2 {
    /**
     * Fixed at construction, so each instance always takes the same branch in b().
     */
    public final int kind;
    /**
     * Depending on kind, this one holder is read as a number or given a Boolean, an Integer or
     * null, so its value type must suit the kinds used with it.
     */
    public final b0_2 flag;

    public StateResetAction(b0_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Accepts any Number: a held Integer 3 comes back as Float 3.0, while a non-Number
                // value makes the cast throw ClassCastException.
                return Float.valueOf(((Number) this.flag.getValue()).floatValue());
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return W1.z_2.a;
            case 2:
                return Float.valueOf(((Number) this.flag.getValue()).floatValue());
            case 3:
                // Writes -1 as a boxed Integer, not null, so the holder still contains a number
                // afterwards.
                this.flag.setValue(Integer.valueOf(-1));
                return W1.z_2.a;
            case 4:
                this.flag.setValue(null);
                return W1.z_2.a;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                return W1.z_2.a;
            case 6:
                this.flag.setValue(Boolean.TRUE);
                return W1.z_2.a;
            case 7:
                this.flag.setValue(Boolean.TRUE);
                return W1.z_2.a;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return W1.z_2.a;
            case 9:
                this.flag.setValue(Boolean.TRUE);
                return W1.z_2.a;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                return W1.z_2.a;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                return W1.z_2.a;
            case 12:
                this.flag.setValue(Boolean.TRUE);
                return W1.z_2.a;
            case 13:
                this.flag.setValue(Boolean.TRUE);
                return W1.z_2.a;
            case 14:
                this.flag.setValue(Boolean.FALSE);
                return W1.z_2.a;
            case 15:
                this.flag.setValue(null);
                return W1.z_2.a;
            case 16:
                this.flag.setValue(null);
                return W1.z_2.a;
            case 17:
                this.flag.setValue(null);
                return W1.z_2.a;
            case 18:
                this.flag.setValue(Boolean.FALSE);
                return W1.z_2.a;
            case 19:
                this.flag.setValue(Boolean.TRUE);
                return W1.z_2.a;
            case 20:
                this.flag.setValue(Boolean.FALSE);
                return W1.z_2.a;
            case 21:
                this.flag.setValue(Boolean.TRUE);
                return W1.z_2.a;
            case 22:
                this.flag.setValue(Integer.valueOf(-1));
                return W1.z_2.a;
            // Covers every kind above 22 and every negative kind.
            default:
                this.flag.setValue(null);
                return W1.z_2.a;
        }
    }
}
