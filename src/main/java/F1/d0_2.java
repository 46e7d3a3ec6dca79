/*
 * a is the same map object as ReferenceScaler.PROFILES, taken by reference at class
 * initialization; no instances exist.
 */
package F1;

import java.util.Map;

/**
 * R8's name for the reference costs ({@link app.asr.select.ReferenceScaler}): a maps an engine id to
 * its measured cost on the reference device.
 */
public final class d0_2 {
    public static final Map a = app.asr.select.ReferenceScaler.PROFILES;

    private d0_2() {
    }
}
