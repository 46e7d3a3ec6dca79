// Stand-in name: kotlin.jvm.internal.Lambda (the base of compiled lambdas, arity as its constructor argument).
package jvm;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) { super(arity); }
}
