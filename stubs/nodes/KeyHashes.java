// Stand-in name: the R8 outline of composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash) (as A.q_2.t).
package nodes;

public final class KeyHashes {
    private KeyHashes() {}
    public static void update(int hash, Object composer, int hash2, Object setter) { A.q_2.t(hash, composer, hash2, setter); }
}
