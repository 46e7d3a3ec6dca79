// Stand-in name: kotlin.NoWhenBranchMatchedException as the decompiled code names it (a W1.f_2).
package stdlib;

public final class NoMatchingBranchException extends W1.f_2 {
    public NoMatchingBranchException() { super(); }
}
