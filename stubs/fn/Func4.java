// Stand-in name: kotlin.jvm.functions.Function4 (invoke keeps its name).
package fn;

public interface Func4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, W1.e_2, base.Function {
}
