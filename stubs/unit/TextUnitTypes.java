// Stand-in name: androidx.compose.ui.unit.TextUnitType statics under an invented name (`same` = equals of two packed types).
package unit;

public final class TextUnitTypes {
    private TextUnitTypes() {}

    public static boolean same(long a, long b) { return a == b; }
}
