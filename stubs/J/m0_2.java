// Stand-in name: androidx.compose.runtime.CompositionLocalMap (R8 name); wraps the real map; runtime.LocalMap and runtime.CompositionLocalMap extend it.
package J;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class m0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;
    public m0_2(CompositionLocalMap real) { this.real = real; }
    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
}
