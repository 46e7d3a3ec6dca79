// Stand-in name: kotlin.NoWhenBranchMatchedException.
package W1;

public final class f_2 extends kotlin.NoWhenBranchMatchedException {
}
