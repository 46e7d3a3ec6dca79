// Stand-in name: kotlin.collections.EmptySet as the decompiled code names it (an X1.w_2).
package collections;

public final class EmptySet extends X1.w_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() { }
}
