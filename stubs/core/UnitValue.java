// Stand-in name: kotlin.Unit (Unit.INSTANCE), its own singleton like W1.z_2.
package core;

public final class UnitValue {
    /**
     * Not kotlin.Unit.INSTANCE itself, so == or equals against the real Unit is false; only
     * toString matches.
     */
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
