// The app's no-argument slot contents (text-field labels and placeholders, settings-row icons) behind the composable singletons.
package app.ui2;

import app.speech2.SpeechScreens;

/**
 * One class for the slot contents that take only (composer, changed), picked by kind: kind 0
 * draws nothing, kind 1 draws the string resource textRes as plain text, kind 2 the outlined info
 * icon, kind 3 the list icon and kind 4 the add icon. The skip test is the usual one: changed & 3 == 2 on a skipping
 * composer jumps to the group end.
 *
 * Kind 0 backs the singletons that no screen draws (their content is not known), so nothing on
 * screen depends on it.
 */
public final class ContentComposables implements k2.e_2, k2.f_2 {
    /**
     * Kind 0 instances draw nothing whatever textRes holds, since only the kind 1 branch reads
     * textRes; the seven instances here are separate objects with the same behavior.
     */
    public static final ContentComposables CARD_CONTENT = new ContentComposables(0, 0);
    public static final ContentComposables LANGUAGE_CONTENT = new ContentComposables(0, 0);
    public static final ContentComposables REGION_CONTENT = new ContentComposables(0, 0);
    public static final ContentComposables STATUS_CONTENT = new ContentComposables(0, 0);
    public static final ContentComposables SPACING_CONTENT = new ContentComposables(0, 0);
    /** Label of the import dialog's text field: the field gets no label (no label text is known). */
    public static final ContentComposables SHAPE_CONTENT = new ContentComposables(0, 0);
    public static final ContentComposables LIST_HEADER_CONTENT = new ContentComposables(0, 0);
    /** Label of the end-words field: "End words". */
    public static final ContentComposables SETTINGS_ITEM_CONTENT = new ContentComposables(1, 2131558908);
    /** Placeholder of the end-words field: "Words that end dictation, comma separated". */
    public static final ContentComposables SETTINGS_FOOTER_CONTENT = new ContentComposables(1, 2131558405);

    /**
     * Chooses the branch in h; a value outside 1 to 4 falls to default and draws nothing, just
     * like 0.
     */
    public final int kind;
    /**
     * A string resource id, read only when kind is 1.
     */
    public final int textRes;

    public ContentComposables(int kind, int textRes) {
        this.kind = kind;
        this.textRes = textRes;
    }

    /** Called as a slot with a receiver (a row or an item): the receiver is not used. */
    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        // The three-argument slot drops the receiver and takes the two-argument path, so both slot
        // shapes share the same skip check and drawing.
        return h(composer, changed);
    }

    @Override
    public final Object h(Object obj, Object changed) {
        J.p_2 composer = (J.p_2) obj;
        // Both tests must pass to skip: changed 6 gives 6 & 3 = 2 and skips when composer.x() is
        // true, but changed 1 or 3 always falls through to drawing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return W1.z_2.a;
        }
        switch (this.kind) {
            case 1:
                // The resource is resolved with the composer through v1.q_2.m and passed as the
                // text, the first argument of G.Y2.b.
                G.Y2.b(v1.q_2.m(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
            case 2:
                // The info icon comes from SpeechScreens, while kinds 3 and 4 use the Material
                // icon sets; all three calls pass the same trailing arguments.
                material.IconComposable.icon(SpeechScreens.getInfoIcon(), null, null, 0L, composer, 48, 12);
                break;
            case 3:
                // The AutoMirrored list icon flips for right-to-left layouts, unlike the filled
                // add icon of kind 4.
                material.IconComposable.icon(androidx.compose.material.icons.automirrored.outlined.ListKt.getList(
                        androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                break;
            case 4:
                material.IconComposable.icon(androidx.compose.material.icons.filled.AddKt.getAdd(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                break;
            default:
                break;
        }
        return W1.z_2.a;
    }
}
