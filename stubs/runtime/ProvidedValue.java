// Stand-in name: androidx.compose.runtime.ProvidedValue (alias of J.q0_2).
package runtime;

public class ProvidedValue extends J.q0_2 {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) { super(real); }
}
