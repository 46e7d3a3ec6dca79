/*
 * A value holder pairing a string resource id with a locked flag; equality, hashing and text form
 * all use both fields.
 */
package app.ui;

public final class ImeStatus {
    public final int textRes;
    public final boolean locked;

    public ImeStatus(int textRes, boolean locked) {
        this.textRes = textRes;
        this.locked = locked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImeStatus)) {
            return false;
        }
        ImeStatus status = (ImeStatus) other;
        int textRes = status.textRes;
        // Two statuses are equal only if both the resource id and the locked flag match.
        if (this.textRes != textRes) {
            return false;
        }
        return locked == status.locked;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times textRes's hash plus locked's hash; for example, textRes 1 with
        // locked true gives 31 + 1231 = 1262.
        int result = Integer.hashCode(textRes) * 31;
        return Boolean.hashCode(locked) + result;
    }

    @Override
    public final String toString() {
        return "ImeStatus(textRes=" + textRes + ", locked=" + locked + ")";
    }
}
