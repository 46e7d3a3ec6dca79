/*
 * Draws the check icon at IconDefaults.size as composable content, shared through the single
 * INSTANCE.
 */
package app.screens;

import W1.UnitObject;

import composition.UiComposer;
import icons.IconSet;
import material.IconDefaults;
import material.IconView;
import modifiers.BaseModifier;

public final class IconPreviewContent implements k2.e_2 {
    public static final IconPreviewContent INSTANCE = new IconPreviewContent();

    /**
     * The second argument carries change bits. For example, 6 (binary 110) has low bits 2, so a
     * skipping composer takes skipRest, while 7 has low bits 3 and always draws.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // Draw the icon unless the composer can skip this group
        if ((intValue & 3) != 2 || !composer.isSkipping()) {
            IconView.draw(IconSet.getCheckIcon(), null, androidx.compose.foundation.layout.c_2.h(BaseModifier.EMPTY, IconDefaults.size), 0L, composer, 48, 8);
        } else {
            composer.skipRest();
        }
        return UnitObject.INSTANCE;
    }
}
