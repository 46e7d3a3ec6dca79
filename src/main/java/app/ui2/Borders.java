/*
 * Forwards width and colour unchanged to O1.Z2.c and returns its result.
 */
package app.ui2;

/** Card borders: a solid stroke of the given width in dp and colour (BorderStroke). */
public final class Borders {
    private Borders() {
    }

    public static n.w_2 stroke(float width, long color) {
        return O1.Z2.c(width, color);
    }
}
