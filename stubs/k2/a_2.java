// Stand-in name: kotlin.jvm.functions.Function0 with invoke renamed b; it is also every invented Function0 name the code passes it to.
package k2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, W1.e_2, base.Function, functions.Function0, functions.Block0, functions.NullaryFunction, fn.Func0, fn.Action, app.functions.Producer, k2.Action {
    Object b();

    @Override default Object invoke() { return b(); }

    /** A real kotlin Function0 (or any alias of it) under this name; one that already is an a_2 comes back as it is. */
    @SuppressWarnings("unchecked")
    static a_2 of(Object f) {
        if (f == null || f instanceof a_2) return (a_2) f;
        kotlin.jvm.functions.Function0<Object> fn = (kotlin.jvm.functions.Function0<Object>) f;
        return fn::invoke;
    }
}
