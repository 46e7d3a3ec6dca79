// Stand-in name: a FunctionReferenceImpl subclass for bound no-argument method references (same as B.m0_2).
package app.common;

public class NoArgReferenceAdapter extends B.m0_2 {
    public NoArgReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
