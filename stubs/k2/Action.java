// Stand-in name: kotlin.jvm.functions.Function0 (invoke keeps its name).
package k2;

public interface Action extends kotlin.jvm.functions.Function0<Object>, W1.e_2, base.Function {
}
