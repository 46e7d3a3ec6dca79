// Stand-in name: androidx.compose.runtime.CompositionLocalMap (alias of J.m0_2, last in its chain: the one the composer returns).
package runtime;

public class CompositionLocalMap extends LocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
