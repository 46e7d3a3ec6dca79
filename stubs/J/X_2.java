// Stand-in name: an R8-merged lambda class (kind 2: a draw block handed to CacheDrawScope, calling the wrapped Function1 with the draw scope).
package J;

public final class X_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object block;
    private final int kind;
    public X_2(Object block, int kind) { this.block = block; this.kind = kind; }
    @Override public Object invoke(Object scope) {
        d_2.fn1(block).invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
