// Stand-in name: kotlin.jvm.functions.Function0 (invoke keeps its name).
package fn;

public interface Func0 extends kotlin.jvm.functions.Function0<Object>, W1.e_2, base.Function {
}
