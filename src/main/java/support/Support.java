/*
 * Static helpers for composables in the speech screens; the class is abstract with a private
 * constructor, so it is never instantiated.
 */
package support;

/**
 * The shared UI helpers under the name the speech screens call them by: the static helpers of
 * app.shared.SharedUiHelpers (actionsFor …) are reached through this class too.
 */
public abstract class Support extends app.shared.SharedUiHelpers {
    private Support() {
        super(0);
    }

    /** Float.roundToInt: rounds half up; NaN throws as Kotlin's does. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round rounds half up, 2.5f to 3 and -2.5f to -2, and clamps values beyond int range
        // to the int limits.
        return Math.round(value);
    }

    /** The trailing chevron of a row that opens another screen (KeyboardArrowRight, mirrored in RTL). */
    public static i0.f_2 chevronIcon() {
        return n2.a_2.I();
    }

    /**
     * The card's view of an install state, remembered in the composition and made again only when
     * the state changes (changed carries the caller's change bits for it).
     */
    public static app.ui2.InstallStateUi rememberInstallState(app.asr.select.ModelState state,
            runtime.UiComposer composer, int changed) {
        composer.startReplaceGroup(-1219344011);
        // Invalid when the caller's bits under mask 0xe equal 4 or the composer reports state as
        // changed; the non-short-circuit | means changed(state) is always called.
        boolean invalid = (changed & 0xe) == 4 | composer.changed(state);
        Object remembered = composer.rememberedValue();
        // Nothing is remembered on the first pass, so the view is built then as well.
        if (invalid || remembered == runtime.Sentinels.EMPTY) {
            remembered = app.ui2.InstallStateUi.of(state);
            composer.updateRememberedValue(remembered);
        }
        // Pairs with the group started above; no path returns between the two calls.
        composer.end(false);
        return (app.ui2.InstallStateUi) remembered;
    }
}
