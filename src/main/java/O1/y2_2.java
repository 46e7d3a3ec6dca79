// The icon inside ScreenComponentsKt.ToggleIconButton: the drawable iconId, in the accent ink while checked and in the content color otherwise.
package O1;

public final class y2_2 implements k2.e_2 {
    public final int iconId;
    public final boolean checked;

    public y2_2(int iconId, boolean checked) {
        this.iconId = iconId;
        this.checked = checked;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, only composer.L()
        // runs and no icon is drawn; for example, a changed value of 6 has low bits 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The painter is loaded the same way in both branches. Only the color argument and the
            // last flag differ: the accent ink with 4 when checked, and 0L with 12 otherwise.
            Object painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(this.iconId, runtime.Composer.unwrap(composer), 0);
            if (this.checked) {
                G.E0_2.b(painter, null, null, app.ui.theme.AppTheme.currentAccentColors(composer).ink, composer, 48, 4);
            } else {
                G.E0_2.b(painter, null, null, 0L, composer, 48, 12);
            }
        }
        return W1.z_2.a;
    }
}
