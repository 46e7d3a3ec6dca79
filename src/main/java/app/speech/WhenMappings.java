/*
 * Lookup tables that translate enum slot positions into dense switch case numbers.
 */
package app.speech;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$app$speech$OverlayStage;

    static {
        // Sized by SheetProblem.values().length and indexed by slot: slots 6 and 7 map to cases 1
        // and 2, and slots 0 to 5 map to cases 3 to 8; any slot left unset stays 0.
        int[] stages = new int[SheetProblem.values().length];
        try {
            stages[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stages[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stages[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stages[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stages[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stages[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            stages[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            stages[5] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$speech$OverlayStage = stages;
        // The same scheme is built for SheetPhase, where slots 0 to 4 map to cases 1 to 5.
        int[] phases = new int[SheetPhase.values().length];
        try {
            phases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            phases[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            phases[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
