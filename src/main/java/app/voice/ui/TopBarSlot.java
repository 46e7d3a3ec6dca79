/*
 * Shared three-argument slot lambda with two bodies, chosen by its mode. Mode 0 renders the slot
 * item it receives. Any other mode emits a 48-unit spacer in a center-aligned top app bar row.
 * Both bodies read change flags from the third argument and skip the group when the composer
 * allows it.
 */
package app.voice.ui;

import app.ui2.PreferenceKeys;

import checks.CastChecks;

import core.UnitObject;

import functions.TernaryFunction;

import material.SlotData;

import rows.ActionRowScope;
import rows.Spacers;

import runtime.UiComposer;

public final class TopBarSlot implements TernaryFunction {
    public static final TopBarSlot actionsSlot = new TopBarSlot(0);
    public static final TopBarSlot centerAlignedSlot = new TopBarSlot(1);
    // 0: renders the slot item, otherwise a fixed-width spacer in the top bar row
    public final int mode;

    public TopBarSlot(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                SlotData content = (SlotData) obj;
                CastChecks.checkParameter(content, "it");
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, the composer is asked whether the item
                // changed. It compares by equality when bit 3 is clear and by instance otherwise,
                // then records 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. The value 18 means bits 1 and 4 are set and bit 0
                // is clear, and only then may the group be skipped.
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The item's own bits (mask 14) are passed on, with bit 3 set.
                    PreferenceKeys.render(content, composer, (intValue & 14) | 8);
                }
                break;
            default:
                ActionRowScope row = (ActionRowScope) obj;
                CastChecks.checkParameter(row, "$this$CenterAlignedTopAppBar");
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Mask 17 keeps bits 0 and 4. The spacer is emitted unless bit 4 alone is set and
                // the composer is skipping.
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.l(48));
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return UnitObject.INSTANCE;
    }
}
