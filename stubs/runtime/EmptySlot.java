// Stand-in name: Composer.Companion.getEmpty() (the wrapper composer's empty-slot marker, J.l_2.a).
package runtime;

public final class EmptySlot {
    private EmptySlot() {}
    public static final J.l_2.Empty EMPTY = J.l_2.a;
}
