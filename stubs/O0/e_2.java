// Stand-in name (TEXT): ui-text LineBreak (b = LineBreak.Simple, packed as an int).
package O0;

public final class e_2 {
    private e_2() {}

    public static final int b = (Integer) G.M3Bridge.callOn(androidx.compose.ui.text.style.LineBreak.Companion, "getSimple-rAG3T2k");
}
