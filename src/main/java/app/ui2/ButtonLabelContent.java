/*
 * Row-scoped button content that shows SettingLabel with noticeText and subtext. The three modes
 * differ only in the receiver name passed to l2.k_2.g along with the scope. Each branch casts its
 * arguments, tests the changed bits and returns W1.z_2.a.
 */
package app.ui2;

import app.shared.SharedUiHelpers;

/** Button content: a setting label with its subtext, for the outlined, text and filled button styles. */
public final class ButtonLabelContent implements k2.f_2 {
    public final int mode;
    public final String noticeText;
    public final String subtext;

    /**
     * The argument order differs from the field order: the notice text comes first, then mode,
     * then subtext.
     */
    public ButtonLabelContent(String noticeText, int mode, String subtext) {
        this.mode = mode;
        this.noticeText = noticeText;
        this.subtext = subtext;
    }

    @Override public Object g(Object scope, Object composer, Object changed) {
        // Modes 0 and 1 have their own cases, and every other value takes the default case.
        switch (mode) {
            case 0: {
                r.l0_2 rowScope = (r.l0_2) scope;
                J.p_2 p = (J.p_2) composer;
                int intValue = ((Number) changed).intValue();
                l2.k_2.g(rowScope, "$this$IxvitiaOutlinedButton");
                // This holds only when bit 0x10 is set and bit 0x01 is clear. Changed 16 or 48
                // gives 16, so p.x() decides, while changed 17 gives 17 and the label is drawn.
                if ((intValue & 0x11) == 16 && p.x()) {
                    p.L();
                } else {
                    SharedUiHelpers.SettingLabel(noticeText, subtext, p, 0);
                }
                return W1.z_2.a;
            }
            case 1: {
                r.l0_2 rowScope = (r.l0_2) scope;
                J.p_2 p = (J.p_2) composer;
                int intValue = ((Number) changed).intValue();
                l2.k_2.g(rowScope, "$this$IxvitiaTextButton");
                if ((intValue & 0x11) == 16 && p.x()) {
                    p.L();
                } else {
                    SharedUiHelpers.SettingLabel(noticeText, subtext, p, 0);
                }
                return W1.z_2.a;
            }
            default: {
                r.l0_2 rowScope = (r.l0_2) scope;
                J.p_2 p = (J.p_2) composer;
                int intValue = ((Number) changed).intValue();
                l2.k_2.g(rowScope, "$this$Button");
                if ((intValue & 0x11) == 16 && p.x()) {
                    p.L();
                } else {
                    SharedUiHelpers.SettingLabel(noticeText, subtext, p, 0);
                }
                return W1.z_2.a;
            }
        }
    }
}
