package app.asr.select;

/**
 * Speed tiers from fastest to slowest, each with its level from 5 down to 1.
 */
public enum SpeedTier implements F1.e0_2 {
    FASTEST(5),
    VERY_FAST(4),
    FAST(3),
    MODERATE(2),
    SLOW(1)


    ;
    /**
     * Higher level means faster: FASTEST is 5, SLOW is 1.
     */
    public final int level;

    SpeedTier(int level) {
        this.level = level;
    }
}
