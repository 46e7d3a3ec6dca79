// Stand-in name: kotlin.NoWhenBranchMatchedException under its R8 name; the invented aliases extend it.
package W1;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() { super(); }
}
