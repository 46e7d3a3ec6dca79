// Stand-in name (GRAPHICS): material-icons Icons.Filled.Check getter (built once from its path data).
package icons;

public final class IconSet {
    private IconSet() {}

    private static i0.f_2 check;

    public static i0.f_2 getCheckIcon() {
        if (check == null) check = IconPaths.filled("Filled.Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
        return check;
    }
}
