// Stand-in name: kotlin.jvm.functions.Function3 (invoke keeps its name).
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, W1.e_2, base.Function {
}
