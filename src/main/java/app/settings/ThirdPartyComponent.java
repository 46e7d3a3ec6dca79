/*
 * Immutable description of a bundled third-party component, with equality, hashing and text over
 * all eight fields and a lookup that picks which notice asset to show. resolveTextAsset prefers
 * the component's own textAsset and otherwise searches Notices.licenses by licenseId. The
 * nine-argument constructor lets a bit mask drop the optional textAsset and note before
 * delegating.
 */
package app.settings;

import java.util.Iterator;
import java.util.List;

/**
 * A third-party component whose notice text can be shown.
 * [textAsset] is the notice file to display; components without one fall back
 * to the shared asset of the license named by [licenseId].
 */
public final class ThirdPartyComponent extends C1.v_2 {
    public final String key;
    public final String name;
    public final String role;
    public final String shipsIn;
    public final String licenseId;
    public final List copyright;
    public final String textAsset;
    public final String note;

    public ThirdPartyComponent(String key, String name, String role, String shipsIn, String licenseId, List copyright, String textAsset, String note) {
        // The key is passed to the superclass as well as kept here.
        super(key);
        this.key = key;
        this.name = name;
        this.role = role;
        this.shipsIn = shipsIn;
        this.licenseId = licenseId;
        this.copyright = copyright;
        this.textAsset = textAsset;
        this.note = note;
    }

    public ThirdPartyComponent(String key, String name, String role, String shipsIn, String licenseId, List copyright, String textAsset, String note, int i) {
        // Bit 0x40 nulls textAsset and bit 0x80 nulls note; other bits are ignored. With i = 0xC0
        // both become null, and with i = 0x40 only textAsset does.
        this(key, name, role, shipsIn, licenseId, copyright, (i & 0x40) != 0 ? null : textAsset, (i & 0x80) != 0 ? null : note);
    }

    public final String resolveTextAsset() {
        String str = this.textAsset;
        // An explicit textAsset wins even when licenseId matches no license.
        if (str != null) {
            return str;
        }
        List list = Notices.licenses;
        String id = this.licenseId;
        l2.k_2.g(id, "id");
        Iterator it = Notices.licenses.iterator();
        Object license = null;
        // A linear scan stops at the first License whose id equals licenseId, so with duplicate
        // ids the earliest one in the list decides.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (l2.k_2.b(((License) next).id, id)) {
                license = next;
                break;
            }
        }
        License derived = (License) license;
        if (derived != null) {
            // The match's sharedAsset is returned as it is and may itself be null.
            return derived.sharedAsset;
        }
        // If no license has that id, the result is null.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirdPartyComponent)) {
            return false;
        }
        ThirdPartyComponent thirdPartyComponent = (ThirdPartyComponent) obj;
        return l2.k_2.b(this.key, thirdPartyComponent.key) && l2.k_2.b(this.name, thirdPartyComponent.name) && l2.k_2.b(this.role, thirdPartyComponent.role) && l2.k_2.b(this.shipsIn, thirdPartyComponent.shipsIn) && l2.k_2.b(this.licenseId, thirdPartyComponent.licenseId) && l2.k_2.b(this.copyright, thirdPartyComponent.copyright) && l2.k_2.b(this.textAsset, thirdPartyComponent.textAsset) && l2.k_2.b(this.note, thirdPartyComponent.note);
    }

    public final int hashCode() {
        int hashCode = (this.copyright.hashCode() + A.q_2.f(this.licenseId, A.q_2.f(this.shipsIn, A.q_2.f(this.role, A.q_2.f(this.name, this.key.hashCode() * 31, 31), 31), 31), 31)) * 31;
        String str = this.textAsset;
        // A null textAsset or note contributes 0, while the other six fields are dereferenced
        // directly and must be non-null.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.note;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Component(key=");
        sb.append(this.key).append(", name=").append(this.name).append(", role=").append(this.role).append(", shipsIn=").append(this.shipsIn).append(", licenseId=").append(this.licenseId).append(", copyright=").append(this.copyright).append(", textAsset=").append(this.textAsset).append(", note=");
        return A.q_2.n(sb, this.note, ")");
    }
}
