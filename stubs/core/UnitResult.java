// Stand-in name: kotlin.Unit (Unit.INSTANCE), its own singleton like W1.z_2.
package core;

public final class UnitResult {
    /**
     * Not kotlin.Unit.INSTANCE itself, so == or equals against the real Unit is false; only
     * toString matches.
     */
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {}

    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
