/*
 * Value type pairing a speed with a list of CPU indices; two clusters are equal only when the
 * speeds match and the lists hold equal elements.
 */
package app.speech2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Cluster {
    public final long speed;
    public final List<Integer> cpus;

    public Cluster(long speed, List<Integer> cpus) {
        this.speed = speed;
        this.cpus = cpus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Cluster)) {
            return false;
        }
        Cluster other = (Cluster) o;
        if (this.speed != other.speed) {
            return false;
        }
        if (!Intrinsics.areEqual(cpus, other.cpus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: speed 1800000 with cpus [0, 1] gives 962 + 31 × 1800000 = 55800962.
        return cpus.hashCode() + Long.hashCode(speed) * 31;
    }

    @Override
    public final String toString() {
        return "Cluster(speed=" + speed + ", cpus=" + cpus + ")";
    }
}
