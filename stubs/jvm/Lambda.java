// Stand-in name: kotlin.jvm.internal.Lambda (the base of compiled lambdas, arity as its constructor argument).
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
