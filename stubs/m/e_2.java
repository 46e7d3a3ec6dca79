// Stand-in name: androidx.compose.runtime.State as the animation helpers return it (`d()` = getValue).
package m;

public interface e_2 extends androidx.compose.runtime.State<Object> {
    default Object d() { return getValue(); }

    static e_2 w(androidx.compose.runtime.State<?> real) { return V.a_2.px(e_2.class, real); }
}
