// Stand-in name: androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl), around the real constant; stubs and locals hand on `real`.
package P0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 implements V.a_2.Real {
    public static final k_2 Ltr = new k_2(LayoutDirection.Ltr);
    public static final k_2 Rtl = new k_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private k_2(LayoutDirection real) { this.real = real; }

    public static k_2 of(LayoutDirection d) { return d == LayoutDirection.Rtl ? Rtl : Ltr; }

    public int ordinal() { return real.ordinal(); }

    @Override public Object real$() { return real; }

    @Override public String toString() { return real.toString(); }
}
