// Stand-in name: kotlin.collections.EmptyList as the decompiled code names it (an X1.u_2).
package collections;

public final class NoItems extends X1.u_2 {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() { }
}
