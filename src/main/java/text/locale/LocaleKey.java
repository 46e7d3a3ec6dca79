/*
 * Wraps a Locale so that equality, hashing and printing all go through its BCP 47 language tag.
 * Two keys that produce the same tag behave as one key in hash-based collections.
 */
package text.locale;

import java.util.Locale;

import l2.k_2;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale2) {
        this.locale = locale2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and objects of any other type are never equal to a key.
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return k_2.b(this.locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashing the same tag that equals compares keeps hashCode consistent with equals. A null
        // locale throws NullPointerException here.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
