/*
 * Immutable license record whose equality and hash cover all three fields. sharedAsset may be
 * null, while hashCode dereferences id and url directly.
 */
package app.settings;

public final class License {
    public final String id;
    public final String sharedAsset;
    public final String url;

    public License(String id, String sharedAsset, String url) {
        this.id = id;
        this.sharedAsset = sharedAsset;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof License)) {
            return false;
        }
        License license = (License) obj;
        return l2.k_2.b(this.id, license.id) && l2.k_2.b(this.sharedAsset, license.sharedAsset) && l2.k_2.b(this.url, license.url);
    }

    @Override
    public final int hashCode() {
        // The hash is (id*31 + sharedAsset)*31 + url, with a null sharedAsset counting as 0, so a
        // null asset gives id.hashCode()*961 + url.hashCode().
        int hc = this.id.hashCode() * 31;
        String str = this.sharedAsset;
        return this.url.hashCode() + ((hc + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("License(id=");
        sb.append(this.id).append(", sharedAsset=").append(this.sharedAsset).append(", url=");
        return A.q_2.n(sb, this.url, ")");
    }
}
