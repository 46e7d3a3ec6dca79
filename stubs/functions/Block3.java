// Stand-in name: kotlin.jvm.functions.Function3 with invoke renamed render.
package functions;

public interface Block3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, W1.e_2, base.Function {
    Object render(Object a, Object b, Object c);

    @Override default Object invoke(Object a, Object b, Object c) { return render(a, b, c); }
}
