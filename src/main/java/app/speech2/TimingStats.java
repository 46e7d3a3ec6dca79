/*
 * Holds lists of start and end times plus one start and end reading in nanoseconds.
 */
package app.speech2;

import java.util.ArrayList;

public final class TimingStats {
    public final ArrayList startTimes = new ArrayList();
    public final ArrayList endTimes = new ArrayList();
    public long startNanos;
    public long endNanos;

}
