// Stand-in name: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an invented name.
package uilayout;

public final class Boxes {
    private Boxes() {}

    public static r.o_2.BoxPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagate) { return (r.o_2.BoxPolicy) r.o_2.e(alignment, propagate); }
}
