// Stand-in name: kotlin.math's Float.roundToInt and ceil as the code calls them; ceilToInt(x) = ceil(x).toInt().
package numbers;

public final class Rounding {
    private Rounding() {}

    public static int ceilToInt(float value) { return (int) (float) Math.ceil(value); }
}
