// Stand-in name: kotlin.jvm.functions.Function0 (invoke keeps its name).
package app.functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object>, W1.e_2, base.Function {
}
