// Stand-in name: androidx.compose.foundation.text.selection.TextSelectionColorsKt (a = LocalTextSelectionColors, read as P0_2 wrappers).
package app.speech.flow;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class Q0_2 {
    private Q0_2() {}

    public static final G.WrappedLocal a =
        new G.WrappedLocal(TextSelectionColorsKt.getLocalTextSelectionColors(), v -> P0_2.of((TextSelectionColors) v));
}
