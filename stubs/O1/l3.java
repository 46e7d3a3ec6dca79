// Stand-in name: an R8 class that merged statics of several libraries; each member hands on to the one it stands for.
package O1;

import kotlin.comparisons.ComparisonsKt;

public final class l3 {
    public static int y(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }
    public static java.util.List T(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
