// Stand-in name: androidx.compose.runtime.Composer (an alias of the composer wrapper; members in runtime.Composer).
package runtime;

public class ComposerHandle extends ComposeContext {
    protected ComposerHandle(androidx.compose.runtime.Composer real) { super(real); }
}
