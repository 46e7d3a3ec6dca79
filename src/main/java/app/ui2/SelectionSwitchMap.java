/*
 * Lookup table indexed by ResourceState ordinal: ordinals 0, 1 and 2 map to case numbers 1, 2 and
 * 3, and any other entry stays 0.
 */
package app.ui2;

public abstract class SelectionSwitchMap {
    public static final int[] EnumOrdinalMaps;

    static {
        int[] iArr = new int[ResourceState.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        EnumOrdinalMaps = iArr;
    }
}
