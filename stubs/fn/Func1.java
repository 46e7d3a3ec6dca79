// Stand-in name: kotlin.jvm.functions.Function1 (invoke keeps its name).
package fn;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object>, W1.e_2, base.Function {
}
