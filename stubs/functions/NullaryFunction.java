// Stand-in name: kotlin.jvm.functions.Function0 (invoke keeps its name).
package functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object>, W1.e_2, base.Function {
}
