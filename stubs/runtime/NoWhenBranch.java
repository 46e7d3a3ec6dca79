// Stand-in name: kotlin.NoWhenBranchMatchedException as the decompiled code names it (a W1.f_2).
package runtime;

public final class NoWhenBranch extends W1.f_2 {
    public NoWhenBranch() { super(); }
}
