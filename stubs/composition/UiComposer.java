// Stand-in name: androidx.compose.runtime.Composer (an alias of the composer wrapper, the last in its chain: the one class that is created, see runtime.Composer.wrap).
package composition;

public final class UiComposer extends runtime.ComposerHandle {
    public UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
