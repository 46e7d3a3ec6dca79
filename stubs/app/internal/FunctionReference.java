// Stand-in name: kotlin.jvm.internal.FunctionReferenceImpl built as (arity, flags, owner class, receiver, name, signature); a kotlin.Function.
package app.internal;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements app.core.ParseResult {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
