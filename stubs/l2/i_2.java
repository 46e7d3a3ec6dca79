// Stand-in name: kotlin.jvm.internal.FunctionReferenceImpl (the base of compiled function references), kept on kotlin.jvm.internal.Lambda so that its subclasses can implement the parameterised FunctionN names; owner, name, signature and receiver are kept for equality.
package l2;

import java.util.Objects;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> implements jvm.FunctionRef {
    public final Object receiver;
    /** CallableReference.receiver under its R8 field name. */
    public final Object e;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), with the arguments in R8's order. */
    public i_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity);
        this.receiver = receiver;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** FunctionReferenceImpl(arity, owner, name, signature, flags): an unbound reference. */
    public i_2(int arity, Class<?> owner, String name, String signature, int flags) { this(arity, flags, owner, null, name, signature); }

    /**
     * An unbound reference gives null here, whereas the real one holds
     * CallableReference.NO_RECEIVER.
     */
    public Object getBoundReceiver() { return receiver; }

    public String getName() { return name; }

    public String getSignature() { return signature; }

    // Equal like kotlin.jvm.internal.FunctionReference: same owner, name, signature, flags and bound receiver.
    @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof i_2)) return false;
        i_2 that = (i_2) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature) && flags == that.flags && Objects.equals(receiver, that.receiver);
    }

    @Override public int hashCode() { return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode(); }

    /**
     * Without kotlin-reflect, the real FunctionReference also appends a note that reflection is
     * unavailable and names constructors otherwise.
     */
    @Override public String toString() { return "function " + name; }
}
