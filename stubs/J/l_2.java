// Stand-in name: Composer.Companion.getEmpty(): a is the empty-slot marker; the wrapper composer's rememberedValue returns it where the real one returns Composer.Empty.
package J;

public final class l_2 {
    private l_2() {}

    /** The marker's type: every name the code gives it. */
    public static final class Empty implements V_2, runtime.EmptyMarker, runtime.MutableStatePolicy {
        private Empty() {}
        @Override public String toString() { return "Empty"; }
    }

    public static final Empty a = new Empty();
}
