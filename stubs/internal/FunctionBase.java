// Stand-in name: kotlin.jvm.internal.Lambda (the base of compiled lambdas, arity as its constructor argument).
package internal;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) { super(arity); }
}
