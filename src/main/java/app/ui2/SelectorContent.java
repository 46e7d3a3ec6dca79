/*
 * Carries the arguments for SettingsScreens.ChoiceDialog: a title, the option list, the selected
 * enum, two k2.f_2 handlers, a k2.c_2 callback and a k2.a_2 action. h takes the J.p_2 from its
 * first argument and passes everything in constructor order, with the flags ORed with 1.
 */
package app.ui2;

public final class SelectorContent implements k2.e_2 {

    public final k2.f_2 selectorOnSelect;
    public final k2.c_2 selectorCallback;
    public final k2.f_2 selectorOnDismiss;
    public final k2.a_2 selectorAction;
    public final java.util.List        selectorOptions;
    public final String                selectorTitle;
    public final int                   selectorFlags;
    public final Enum            selectedOption;

    /**
     * Parameters are stored and later passed to ChoiceDialog in this exact order, so a new
     * parameter must go in the same place in both lists.
     */
    public SelectorContent(String                             selectorTitle,
                           java.util.List selectorOptions,
                           Enum                  selectedOption,
                           k2.f_2 selectorOnSelect,
                           k2.f_2 selectorOnDismiss,
                           k2.c_2 selectorCallback,
                           k2.a_2            selectorAction,
                           int                                 selectorFlags) {

        this.selectorTitle = selectorTitle;
        this.selectorOptions = selectorOptions;
        this.selectedOption = selectedOption;
        this.selectorOnSelect = selectorOnSelect;
        this.selectorOnDismiss = selectorOnDismiss;
        this.selectorCallback = selectorCallback;
        this.selectorAction = selectorAction;
        this.selectorFlags = selectorFlags;
    }

    @Override
    public Object h(Object o, Object o2) {

        J.p_2 $composer = (J.p_2) o;
        // selectorFlags 8 arrives as J.d_2.V(9); an odd value such as 9 stays 9.
        SettingsScreens.ChoiceDialog(
            this.selectorTitle,
            this.selectorOptions,
            this.selectedOption,
            this.selectorOnSelect,
            this.selectorOnDismiss,
            this.selectorCallback,
            this.selectorAction,
            $composer,
            J.d_2.V(this.selectorFlags | 1));
        return W1.z_2.a;
    }
}
