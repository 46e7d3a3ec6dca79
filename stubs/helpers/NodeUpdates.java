// Stand-in name: the R8 outline of composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash) (as A.q_2.t).
package helpers;

public final class NodeUpdates {
    private NodeUpdates() {}
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { A.q_2.t(hash, composer, hash2, setter); }
}
