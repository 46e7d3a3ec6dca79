// Stand-in name: the starting values of a SpanRecord (R8's holder of them); the code never reads them back, so both are empty.
package app.processing;

public final class Defaults {
    private Defaults() {}

    public static final Object first = null;
    public static final Object second = null;
}
