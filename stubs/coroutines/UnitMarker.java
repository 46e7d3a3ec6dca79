// Stand-in name: kotlin.Unit (Unit.INSTANCE), its own singleton like W1.z_2.
package coroutines;

public final class UnitMarker {
    /**
     * Not kotlin.Unit.INSTANCE itself, so == or equals against the real Unit is false; only
     * toString matches.
     */
    public static final UnitMarker INSTANCE = new UnitMarker();

    private UnitMarker() {}

    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
