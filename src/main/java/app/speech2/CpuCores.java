/*
 * Lazily computes the default inference cores from the per-core top frequencies that CpuClusters
 * reads.
 */
package app.speech2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The cores that inference is pinned to when a tuning names none. */
public final class CpuCores {
    /** Every core but those of the slowest cluster, read once from the cores' top frequencies. */
    @SuppressWarnings("unchecked")
    public static final Lazy<List<Integer>> defaults = LazyKt.lazy(() ->
            CpuClusters.withoutSlowest(CpuClusters.groupByFrequency((LinkedHashMap<Integer, Long>) CpuClusters.FREQUENCIES.getValue())));

    private CpuCores() {
    }
}
