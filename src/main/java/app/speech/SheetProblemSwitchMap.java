/*
 * Exposes the SheetProblem switch table under a readable name. ORDINAL_CASES is the same array,
 * not a copy.
 */
package app.speech;

/**
 * Case numbers of the SheetProblem switches in VoiceStatusKt, by ordinal: LANGUAGE_UNAVAILABLE and
 * LANGUAGE_NOT_SUPPORTED are cases 1 and 2 (their messages name the language), the others 3 to 8.
 */
public final class SheetProblemSwitchMap {
    public static final int[] ORDINAL_CASES = WhenMappings.$SwitchMap$app$speech$OverlayStage;

    private SheetProblemSwitchMap() {
    }
}
