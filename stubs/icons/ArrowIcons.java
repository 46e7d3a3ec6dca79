// Stand-in name (GRAPHICS): material-icons Icons.Filled.KeyboardArrowDown backing field (the code builds and caches it here).
package icons;

public final class ArrowIcons {
    private ArrowIcons() {}

    public static vector.VectorImage keyboardArrowDown;
}
