// Stand-in name: androidx.compose.ui.text.ImmutableBool (a State<Boolean> that never changes).
package app.fonts;

import androidx.compose.runtime.State;

public final class LoadedResult implements State<Boolean> {
    private final boolean value;

    public LoadedResult(boolean value) { this.value = value; }

    @Override public Boolean getValue() { return value; }
}
