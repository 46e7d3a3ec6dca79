// Stand-in name: androidx.compose.runtime.Composer (an alias of the composer wrapper; members in runtime.Composer).
package runtime;

public class ComposeContext extends J.p_2 {
    protected ComposeContext(androidx.compose.runtime.Composer real) { super(real); }
}
