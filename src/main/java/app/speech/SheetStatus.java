/*
 * Value pairing a text resource id with a locked flag; equals and hashCode use both fields.
 */
package app.speech;

public final class SheetStatus {
    public final int textRes;
    public final boolean locked;

    public SheetStatus(int i, boolean z) {
        this.textRes = i;
        this.locked = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetStatus)) {
            return false;
        }
        SheetStatus sheetStatus = (SheetStatus) other;
        return this.textRes == sheetStatus.textRes && this.locked == sheetStatus.locked;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is Boolean.hashCode(locked) plus 31 times textRes, so textRes 2 with locked
        // false gives 1237 + 62 = 1299.
        return Boolean.hashCode(this.locked) + (Integer.hashCode(this.textRes) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SheetStatus(textRes=" + this.textRes + ", locked=" + this.locked + ")";
    }
}
