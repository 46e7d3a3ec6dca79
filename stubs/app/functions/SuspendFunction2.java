// Stand-in name: kotlin.jvm.functions.Function2 (invoke keeps its name).
package app.functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, W1.e_2, base.Function {
}
