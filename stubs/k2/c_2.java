// Stand-in name: kotlin.jvm.functions.Function1 (invoke kept its name); it is also every invented Function1 name the code passes it to.
package k2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, W1.e_2, base.Function, functions.Function1, functions.UnaryFunction, functions.Block1, functions.OneArgFunction, fn.Func1, fn.Callback, app.functions.Consumer {
    /** A real kotlin Function1 (or any alias of it) under this name; one that already is a c_2 comes back as it is. */
    @SuppressWarnings("unchecked")
    static c_2 of(Object f) {
        if (f == null || f instanceof c_2) return (c_2) f;
        kotlin.jvm.functions.Function1<Object, Object> fn = (kotlin.jvm.functions.Function1<Object, Object>) f;
        return fn::invoke;
    }
}
