// Stand-in name: kotlin.NoWhenBranchMatchedException under the name the decompiled code uses.
package runtime;

public final class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
}
