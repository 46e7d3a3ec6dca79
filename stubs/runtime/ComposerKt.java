// Stand-in name: Composer.Companion.getEmpty() (the wrapper composer's empty-slot marker, J.l_2.a).
package runtime;

public final class ComposerKt {
    private ComposerKt() {}
    public static final J.l_2.Empty Empty = J.l_2.a;
}
