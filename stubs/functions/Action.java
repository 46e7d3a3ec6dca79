// Stand-in name: kotlin.jvm.functions.Function0 with invoke renamed perform.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, W1.e_2, base.Function {
    Object perform();

    @Override default Object invoke() { return perform(); }
}
