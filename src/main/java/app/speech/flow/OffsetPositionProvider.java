package app.speech.flow;

import app.ui2.OffsetUtils;
import app.ui2.TypefaceLoader;

/**
 * Positions a popup at the offset supplied by the provider, aligned by the given alignment.
 */
public final class OffsetPositionProvider implements S0.C {
    public final V.c_2 measurer;
    public final r_2 anchorProvider;
    // Last specified offset; reused while the provider returns an unspecified one.
    public long lastOffset;

    public OffsetPositionProvider(V.c_2 measurer, r_2 anchorProvider) {
        this.measurer = measurer;
        this.anchorProvider = anchorProvider;
        lastOffset = 0L;
    }

    @Override
    public final long a(P0.i_2 anchorBounds, long windowSize, P0.k_2 layoutDirection, long popupContentSize) {
        long offset = anchorProvider.a();
        // If the provider returns an unspecified offset, the last specified one is used. Before
        // any has been seen, that is 0L.
        if (!OffsetUtils.I(offset)) {
            offset = lastOffset;
        }
        lastOffset = offset;
        long popupSize = this.measurer.a(popupContentSize, 0L, layoutDirection);
        // The anchor's a and b, the offset and the measured popup size are combined in that order.
        return P0.h_2.c(P0.h_2.c(TypefaceLoader.d(anchorBounds.a, anchorBounds.b), TypefaceLoader.b0(offset)), popupSize);
    }
}
