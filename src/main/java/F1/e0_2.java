package F1;

/**
 * R8's name for an engine's speed class on this device ({@link app.asr.select.SpeedTier}, which
 * implements this).
 */
public interface e0_2 {
}
