// Stand-in name: androidx.compose.runtime.Composer (an alias of the composer wrapper; members in runtime.Composer).
package runtime;

public class UiComposer extends runtime.GroupComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
