// Stand-in name: androidx.compose.runtime.CompositionLocalMap (alias of J.m0_2).
package runtime;

public class LocalMap extends J.m0_2 {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
