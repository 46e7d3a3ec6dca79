// Stand-in name (GRAPHICS): ui-graphics Color.Black (DEFAULT: the icon fill).
package graphics;

public final class InstalledModel {
    private InstalledModel() {}

    public static final long DEFAULT = 0xFF000000L << 32;
}
