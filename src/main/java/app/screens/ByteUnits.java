/*
 * Holds the four text suffixes for byte, kilobyte, megabyte and gigabyte amounts, with equality,
 * hashing and a text form built from all four. DEFAULT supplies suffixes that each start with a
 * space.
 */
package app.screens;

import W1.CachedValue;
import lang.Checks;
import util.StringHelpers;

public class ByteUnits {

    public static final ByteUnits DEFAULT = new ByteUnits(" B", " kB", " MB", " GB");

    public static volatile CachedValue cache;

    public final String bSuffix;
    public final String kbSuffix;
    public final String mbSuffix;
    public final String gbSuffix;

    /**
     * Each suffix is passed to Checks.checkParameter under its own parameter name before any field
     * is assigned.
     */
    public ByteUnits(String b, String kb, String mb, String gb) {
        Checks.checkParameter(b, "b");
        Checks.checkParameter(kb, "kb");
        Checks.checkParameter(mb, "mb");
        Checks.checkParameter(gb, "gb");
        this.bSuffix = b;
        this.kbSuffix = kb;
        this.mbSuffix = mb;
        this.gbSuffix = gb;
    }

    /**
     * Equal only when the other object is a ByteUnits and all four suffixes match pairwise by
     * Checks.areEqual, checked in field order.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ByteUnits)) return false;
        ByteUnits other2 = (ByteUnits) other;
        if (!Checks.areEqual(this.bSuffix, other2.bSuffix)) return false;
        if (!Checks.areEqual(this.kbSuffix, other2.kbSuffix)) return false;
        if (!Checks.areEqual(this.mbSuffix, other2.mbSuffix)) return false;
        if (!Checks.areEqual(this.gbSuffix, other2.gbSuffix)) return false;
        return true;
    }

    /**
     * Starts from bSuffix's hash times 31 and folds in the kb, mb and gb suffix hashes in that
     * order, so two objects equal by all four suffixes get the same hash.
     */
    public final int hashCode() {
        int hash = this.bSuffix.hashCode() * 31;
        hash = StringHelpers.hashAfter(this.kbSuffix, hash, 31);
        hash = StringHelpers.hashAfter(this.mbSuffix, hash, 31);
        return hash + this.gbSuffix.hashCode();
    }

    /**
     * The gb suffix and the closing parenthesis are handed to StringHelpers.finish together with
     * the builder.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ByteUnits(b=");
        sb.append(this.bSuffix);
        sb.append(", kb=");
        sb.append(this.kbSuffix);
        sb.append(", mb=");
        sb.append(this.mbSuffix);
        sb.append(", gb=");
        return StringHelpers.finish(sb, this.gbSuffix, ")");
    }
}
