// Stand-in name: kotlin.Unit (Unit.INSTANCE), its own singleton like W1.z_2.
package app.core;

public final class UnitObject {
    public static final UnitObject INSTANCE = new UnitObject();

    private UnitObject() {}

    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
