// Stand-in name: the R8 outline of composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash) (as A.q_2.t).
package helpers;

public final class CompositionHelpers {
    private CompositionHelpers() {}
    public static void applyCompoundKey(int hash, Object composer, int hash2, Object setter) { A.q_2.t(hash, composer, hash2, setter); }
}
