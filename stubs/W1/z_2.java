// Stand-in name: kotlin.Unit; the code types the value as W1.z_2, so this is its own singleton standing for Unit.INSTANCE.
package W1;

public final class z_2 {
    /**
     * Equality is identity, so this value never equals kotlin.Unit.INSTANCE; only its string
     * matches.
     */
    public static final z_2 a = new z_2();

    private z_2() {}

    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
