// Stand-in name: kotlin.jvm.internal.Lambda (the base of compiled lambdas, arity as its constructor argument).
package l2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) { super(arity); }
}
