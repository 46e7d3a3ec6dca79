// Stand-in name: androidx.compose.runtime.Composer (R8 name of the composer; the wrapper's members are in runtime.Composer).
package J;

public class p_2 extends runtime.UiComposer {
    protected p_2(androidx.compose.runtime.Composer real) { super(real); }

    /** The wrapper for a real composer (see runtime.Composer.wrap). */
    public static p_2 of(androidx.compose.runtime.Composer real) { return runtime.Composer.wrap(real); }
}
