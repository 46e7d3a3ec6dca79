// The snippet editor's two text-field labels (e the trigger field, f the snippet text field), the composable singletons R8 kept under this name.
package O1;

public final class l0_2 {
    private l0_2() {}

    /** Label of the trigger field. */
    public static final R.a_2 e = new R.a_2(-1214402117, new Label(0x7f0d0410), false);

    /** Label of the snippet text field. */
    public static final R.a_2 f = new R.a_2(1874566684, new Label(0x7f0d0411), false);

    /** A text field's label slot: the string resource id as plain text. */
    static final class Label implements k2.e_2 {
        /**
         * The id is kept rather than the text, and it is resolved with v1.q_2.m against the
         * current composer each time h draws.
         */
        final int id;

        Label(int id) {
            this.id = id;
        }

        /**
         * Both labels share this method; only id tells them apart.
         */
        @Override
        public Object h(Object obj, Object obj2) {
            J.p_2 composer = (J.p_2) obj;
            // When the low two bits of obj2 equal 2 and composer.x() is true, only composer.L()
            // runs and no label is drawn.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                G.Y2.b(v1.q_2.m(this.id, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return W1.z_2.a;
        }
    }
}
