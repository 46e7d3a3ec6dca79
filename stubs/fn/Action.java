// Stand-in name: kotlin.jvm.functions.Function0 (invoke keeps its name). It is also a functions.Function0, the name the code passes it on under.
package fn;

public interface Action extends kotlin.jvm.functions.Function0<Object>, W1.e_2, base.Function, functions.Function0 {
}
