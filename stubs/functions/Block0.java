// Stand-in name: kotlin.jvm.functions.Function0 (invoke keeps its name).
package functions;

public interface Block0 extends kotlin.jvm.functions.Function0<Object>, W1.e_2, base.Function {
}
