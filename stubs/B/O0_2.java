// Stand-in name: androidx.compose.foundation.text.selection.TextPreparedSelectionState (a the cached x of vertical cursor moves, null after a reset); holds the real one, kept in step by B.F0_2.
package B;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

public final class O0_2 {
    public final TextPreparedSelectionState real = new TextPreparedSelectionState();
    /** cachedX; setting it to null is resetCachedX. */
    public Float a;
}
