/*
 * Builds a lookup table from each x.J_2 ordinal to a switch case label.
 */
package app.speech.flow;

/**
 * Maps the ordinals of x.J_2 to switch case labels.
 */
public abstract class SwitchMapHolder {
    /**
     * Index by ordinal: ordinals 1, 2 and 0 map to labels 1, 2 and 3, and any other entry stays 0.
     */
    public static final int[] $SwitchMap$x$J_2;

    static {
        int[] map = new int[x.J_2.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[0] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$x$J_2 = map;
    }
}
