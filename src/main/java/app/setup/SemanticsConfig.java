// The semantics block of the setup step's "no pipeline" row: the row is merged into one node and adds no properties of its own.
package app.setup;

public final class SemanticsConfig implements k2.c_2 {
    public final int kind;

    public SemanticsConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Apart from the l2.k_2.g call on the receiver, the block sets nothing, so the node it
        // configures gets no properties from here.
        l2.k_2.g((B0.j_2) receiver, "$this$semantics");
        return W1.z_2.a;
    }
}
