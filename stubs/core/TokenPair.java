// Stand-in name: kotlin.Pair as the decompiled code names it (left = first, right = second); a W1.j_2.
package core;

public final class TokenPair extends W1.j_2 {
    public final Object left;
    public final Object right;

    public TokenPair(Object left, Object right) {
        super(left, right);
        this.left = left;
        this.right = right;
    }
}
