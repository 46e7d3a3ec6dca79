/*
 * Static helpers that turn per-CPU frequencies into clusters and pick the CPUs above the slowest
 * tier. groupByFrequency buckets CPU indices that share an equal frequency value. withoutSlowest
 * takes such a cluster list and keeps only the CPUs of clusters faster than the minimum speed.
 * FREQUENCIES, CPU_COUNT and GOVERNORS are Kotlin lazies, each computed on the first getValue and
 * then reused.
 */
package app.speech2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class CpuClusters {
    /**
     * Matches a name such as cpu0 or cpu12; at least one digit must follow the prefix.
     */
    public static final Regex CPU_PATTERN = new Regex("cpu\\d+");
    public static final Lazy FREQUENCIES = LazyKt.lazy(new Replacement(5));
    public static final Lazy CPU_COUNT = LazyKt.lazy(new Replacement(6));
    public static final Lazy GOVERNORS = LazyKt.lazy(new Replacement(7));

    public static List<Cluster> groupByFrequency(LinkedHashMap<Integer, Long> map) {
        // Stays first-seen ordered.
        java.util.Map<Long, List<Integer>> byFreq = new java.util.LinkedHashMap<>();
        for (Map.Entry<Integer, Long> entry : map.entrySet()) {
            // Example: {0→1800, 1→1800, 2→2400} gives the groups 1800→[0, 1] and 2400→[2], in the
            // order in which the map first listed each frequency.
            long freq = entry.getValue();
            List<Integer> cpus = byFreq.get(freq);
            if (cpus == null) {
                cpus = new ArrayList<>();
                byFreq.put(freq, cpus);
            }
            cpus.add(entry.getKey());
        }
        List<Cluster> clusters = new ArrayList<>(byFreq.size());
        for (java.util.Map.Entry<Long, List<Integer>> entry2 : byFreq.entrySet()) {
            long freq2 = entry2.getKey();
            clusters.add(new Cluster(freq2, X1.l_2.R0(entry2.getValue())));
        }
        return X1.l_2.S0(clusters, new ClusterSpeedComparator());
    }

    // Drops the slowest tier and returns the CPUs of the rest.
    public static List<Integer> withoutSlowest(List<Cluster> list) {
        Intrinsics.checkNotNullParameter(list, "clusters");
        if (list.isEmpty()) {
            return X1.u_2.d;
        }
        Iterator<Cluster> iterator = list.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Every cluster at the minimum counts as slowest, so speeds 1800, 1800, 2400 keep only the
        // 2400 cluster, and a single shared speed leaves no CPUs at all.
        long min = iterator.next().speed;
        while (iterator.hasNext()) {
            long speed = iterator.next().speed;
            if (min > speed) {
                min = speed;
            }
        }
        ArrayList<Cluster> faster = new ArrayList<>();
        for (Cluster cluster : list) {
            if (cluster.speed > min) {
                faster.add(cluster);
            }
        }
        ArrayList<Integer> cpus = new ArrayList<>();
        for (Cluster cluster : faster) {
            X1.r_2.r0(cluster.cpus, cpus);
        }
        return X1.l_2.R0(cpus);
    }

    /** The number of cores, under the name the calibrator calls. */
    public static int cpuCount() {
        return getCpuCount();
    }

    public static int getCpuCount() {
        // The lazy value is read as a Number, so any numeric type it holds is narrowed to int
        // here.
        return ((Number) CPU_COUNT.getValue()).intValue();
    }
}
