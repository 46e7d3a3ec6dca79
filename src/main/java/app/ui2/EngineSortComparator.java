/*
 * Uses String.compareTo, which is case-sensitive by UTF-16 code units, so an id "Zeta" sorts
 * before "alpha"; both arguments must be EngineSpec.
 */
package app.ui2;

import app.asr.select.EngineSpec;

import java.util.Comparator;

/** Orders the other engines by id, so the list keeps one stable order whatever the catalog order. */
public final class EngineSortComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        return ((EngineSpec) first).id.compareTo(((EngineSpec) second).id);
    }
}
