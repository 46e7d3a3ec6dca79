// Stand-in name: kotlin.NoWhenBranchMatchedException as the decompiled code names it (a W1.f_2).
package core;

public final class NoBranchMatchedException extends W1.f_2 {
    public NoBranchMatchedException() { super(); }
}
