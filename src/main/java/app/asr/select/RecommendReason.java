package app.asr.select;

/** Why an engine was recommended. */
public enum RecommendReason {
    /**
     * Reordering these constants changes their ordinal() values and compareTo order.
     */
    BEST_FIT,
    LIGHTER_FOR_PHONE,
    MAY_BE_SLOW,
    LOW_MEMORY,
}
