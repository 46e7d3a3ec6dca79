// Stand-in name (LAMBDA): kotlin.jvm.internal.TypeIntrinsics (d and e = beforeCheckcastToFunctionOfArity, arity first).
package l2;

public final class y_2 {
    private y_2() {}

    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object e(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
