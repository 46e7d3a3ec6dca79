/*
 * Creates two ComposableLambda fields when the class is first loaded, each wrapping a RowIcon
 * around a VectorImage that IxvitiaIcons.createIcon builds from a path string. The fields are
 * static, so createIcon runs only once for each string. Every composition of the rows reuses the
 * same two lambdas and the same images.
 */
package app.ui2;

import app.screens.IxvitiaIcons;
import vector.VectorImage;

/**
 * The leading icons of the about screen's two rows: the licences (a page of text) and the privacy
 * policy (a lock), as the slot contents the rows draw. Built on first use of this class.
 */
public final class SettingsRowIcons {
    private SettingsRowIcons() {}

    public static final composable.ComposableLambda firstRowIcon = new composable.ComposableLambda(-1309470201, new RowIcon(IxvitiaIcons.createIcon(
            "M14,2H6c-1.1,0 -1.99,0.9 -1.99,2L4,20c0,1.1 0.89,2 1.99,2H18c1.1,0 2,-0.9 2,-2V8l-6,-6zM16,18H8v-2h8v2zM16,14H8v-2h8v2zM13,9V3.5L18.5,9H13z")), false);

    public static final composable.ComposableLambda secondRowIcon = new composable.ComposableLambda(1478243134, new RowIcon(IxvitiaIcons.createIcon(
            "M18,8h-1V6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2H6c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zM15.1,8H8.9V6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z")), false);

    /** Draws its vector as an icon without a description (the row's text says what it is), in the content colour. */
    static final class RowIcon implements k2.e_2 {
        /**
         * Set once by the constructor, so every composition draws the same image object.
         */
        final VectorImage vector;

        RowIcon(VectorImage vector) {
            this.vector = vector;
        }

        @Override
        public Object h(Object obj, Object changed) {
            J.p_2 composer = (J.p_2) obj;
            // When the lowest two bits of changed are 2 and composer.x() is true, composer.L()
            // replaces the draw; otherwise the stored vector is drawn.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // Only the vector is given; the description and the other parameters are null or
                // zero, with 48 and 12 passed as they stand.
                material.IconComposable.icon(this.vector, null, null, 0L, composer, 48, 12);
            }
            return W1.z_2.a;
        }
    }
}
