package app.ui2;

/**
 * Stores the arguments for SettingsScreens.SilenceSlider and passes progressColors on as given.
 */
public final class ProgressContent implements k2.e_2 {

    public final float         progressWeight;
    public final k2.c_2 progressColors;
    public final int           progressFlags;

    public ProgressContent(
            float                                                            progressWeight,
            k2.c_2 progressColors,
            int                                                               progressFlags) {
        this.progressWeight = progressWeight;
        this.progressColors = progressColors;
        this.progressFlags = progressFlags;
    }

    @Override
    public Object h(Object o, Object o2) {

        J.p_2 $composer = (J.p_2) o;

        // progressFlags gets bit 0 set before J.d_2.V, so 0 becomes 1.
        SettingsScreens.SilenceSlider(this.progressWeight, this.progressColors, $composer,
            J.d_2.V(this.progressFlags |  1));
        return W1.z_2.a;
    }
}
