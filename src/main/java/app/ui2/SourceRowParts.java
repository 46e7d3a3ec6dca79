/*
 * Each method is a pass-through, so the row's callers depend only on this class and not on
 * EngineComponents or Badges. The two label methods return string resource ids. The composable
 * methods forward modifier, composer and the changed and defaults ints unchanged. statusText and
 * countLabel cast on the way, so a chip has to be a QualityRating and Badges.contentOf has to
 * return a CountLabel.
 */
package app.ui2;

import app.asr.select.SpeedTier;

/**
 * Parts of an engine's parameter row (the flow row under its name): the speed tier's label,
 * indicator and badge, and the plain text chip. Each hands on to the engine card composable
 * that draws it (EngineComponents).
 */
public final class SourceRowParts {
    /** Height in dp of the row's parts (the tier indicator's bar height). */
    public static final float baseSize = 12;

    private SourceRowParts() {
    }

    /** The speed tier's label (string resource). */
    public static int speedLabel(SpeedTier tier) {
        return EngineComponents.tierResId(tier);
    }

    /** The label of a tier that is too slow for the phone (string resource). */
    public static int slowSpeedLabel(SpeedTier tier) {
        return EngineComponents.slowTierResId(tier);
    }

    /** The tier's bars. */
    public static void speedIndicator(SpeedTier tier, V.o_2 modifier, J.p_2 composer, int changed) {
        EngineComponents.TierIndicator(tier, modifier, composer, changed);
    }

    /** The tier as a labelled badge. */
    public static void speedBadge(SpeedTier tier, V.o_2 modifier, J.p_2 composer, int changed, int defaults) {
        EngineComponents.TierLabel(tier, modifier, composer, changed, defaults);
    }

    /** The quality text of a chip: the rating's label (with its language when it differs), or the no-rating label for null. */
    public static String statusText(sources.StatusChip chip, String language, J.p_2 composer) {
        // Apart from the cast, nothing happens here; language goes on unchanged for the differs
        // check.
        return EngineComponents.labelText((app.asr.select.QualityRating) chip, language, composer);
    }

    /** A chip's icon: its rating marks. */
    public static void statusIcon(int marks, V.o_2 modifier, J.p_2 composer, int changed, int defaults) {
        EngineComponents.Rating(marks, modifier, composer, changed, defaults);
    }

    /** The count at the end of the row for the engine's languages (the languages chip's content). */
    public static CountLabel countLabel(java.util.List<String> languages) {
        // A TextBadge passes this cast, because it extends TextCountLabel, which is a CountLabel.
        return (CountLabel) Badges.contentOf(languages);
    }

    /** A plain text chip. */
    public static void textChip(String text, V.o_2 modifier, J.p_2 composer, int changed, int defaults) {
        EngineComponents.Caption(text, modifier, composer, changed, defaults);
    }
}
