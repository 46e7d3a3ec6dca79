// Stand-in name: androidx.compose.runtime.ProvidedValue (R8 name); wraps the real one.
package J;

public class q0_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;
    public q0_2(androidx.compose.runtime.ProvidedValue<?> real) { this.real = real; }
}
