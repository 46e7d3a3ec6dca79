// Stand-in name: kotlin.jvm.functions.Function1 (invoke keeps its name).
package app.functions;

public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object>, W1.e_2, base.Function {
}
