/*
 * Builds once, at class load, the table that turns a SpeedTier into the case number its switches
 * use.
 */
package app.ui2;

import app.asr.select.SpeedTier;

/**
 * The case table of EngineComponents' switches over SpeedTier: the tier's ordinal gives its case
 * number, FASTEST 1, VERY_FAST 2, FAST 3, MODERATE 4 and SLOW 5.
 */
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized by every tier, so a tier beyond these five keeps 0 and falls to a
        // switch's default case.
        int[] cases = new int[SpeedTier.values().length];
        cases[SpeedTier.FASTEST.ordinal()] = 1;
        cases[SpeedTier.VERY_FAST.ordinal()] = 2;
        cases[SpeedTier.FAST.ordinal()] = 3;
        cases[SpeedTier.MODERATE.ordinal()] = 4;
        cases[SpeedTier.SLOW.ordinal()] = 5;
        $EnumSwitchMapping$0 = cases;
    }

    private WhenMappings() {
    }
}
