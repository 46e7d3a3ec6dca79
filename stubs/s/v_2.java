// Stand-in name: androidx.compose.foundation.lazy.LazyListState, around the real one (w = its Saver, saving the real state and restoring it under this name).
package s;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class v_2 implements G.M3Bridge.Wrapper {
    public final LazyListState real;

    public v_2(LazyListState real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Saver<v_2, Object> w = new Saver<v_2, Object>() {
        private final Saver realSaver = LazyListState.Companion.getSaver();

        @Override public Object save(SaverScope scope, v_2 value) { return realSaver.save(scope, value.real); }

        @Override public v_2 restore(Object value) {
            LazyListState state = (LazyListState) realSaver.restore(value);
            return state == null ? null : new v_2(state);
        }
    };
}
