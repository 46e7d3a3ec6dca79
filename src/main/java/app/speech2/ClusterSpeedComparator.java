/*
 * Raw Comparator that casts both arguments to Cluster and passes the second argument's speed first
 * to O1.l3.y.
 */
package app.speech2;

import java.util.Comparator;

// Orders clusters fastest first.
public final class ClusterSpeedComparator implements Comparator {
    @Override
    // java.util.Comparator
    public final int compare(Object b, Object a) {
        return O1.l3.y(((Cluster) a).speed, ((Cluster) b).speed);
    }
}
