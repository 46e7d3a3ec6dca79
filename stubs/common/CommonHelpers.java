// Stand-in name: the R8 outline of composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash) (as A.q_2.t); appendAll is a string-building outline.
package common;

public final class CommonHelpers {
    private CommonHelpers() {}
    /** sb.append(a).append(b).toString(). */
    public static String appendAll(StringBuilder sb, Object a, Object b) { return sb.append(a).append(b).toString(); }
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { A.q_2.t(hash, composer, hash2, setter); }
}
