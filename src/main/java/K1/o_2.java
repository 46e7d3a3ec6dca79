/*
 * Passes only the kind to LambdaSwitch, which decides what invoke does for it.
 */
package K1;

/**
 * R8's name for {@link app.text2.LambdaSwitch}; the rules import uses kinds 1 (trim a line), 2 (drop
 * nulls), 3 (parse "from -> to" into a rule) and 4 (keep rules whose from is not empty).
 */
public final class o_2 extends app.text2.LambdaSwitch implements k2.c_2 {
    public o_2(int kind) {
        super(kind);
    }
}
