// Stand-in name: kotlin.jvm.functions.Function4 with invoke renamed f.
package k2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, W1.e_2, base.Function, fn.Func4 {
    Object f(Object a, Object b, Object c, Object d);

    @Override default Object invoke(Object a, Object b, Object c, Object d) { return f(a, b, c, d); }
}
