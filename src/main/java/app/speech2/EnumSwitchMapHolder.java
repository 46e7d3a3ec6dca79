/*
 * Lookup table from EngineType ordinal to switch case number. Ordinal 5 maps to case 1 and every
 * other ordinal maps to 0.
 */
package app.speech2;

import app.asr.select.EngineType;

/** Ordinal map for switching over {@link EngineKind}. */
public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$app$asr$select$EngineKind;

    static {
        int[] map = new int[EngineType.values().length];
        try {
            // If a type array has fewer than six entries, the resulting index exception is not
            // caught here.
            map[5] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$asr$select$EngineKind = map;
    }
}
