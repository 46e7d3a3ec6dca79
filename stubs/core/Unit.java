// Stand-in name: kotlin.Unit (Unit.INSTANCE), its own singleton like W1.z_2.
package core;

public final class Unit {
    /**
     * Not kotlin.Unit.INSTANCE itself, so == or equals against the real Unit is false; only
     * toString matches.
     */
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
