/*
 * Builds one container node from [items], with [mode] deciding how each item is drawn. Mode 0
 * casts the items to String and shows each as text in a fixed style and font weight. Every other
 * mode casts the items to ContentBlock and hands each one to SharedUiHelpers.MessageContent. Both
 * branches run the same node set-up calls around the loop and return W1.z_2.a.
 */
package app.ui2;

// FillElement is package-private: its values are declared as V.o_2 (Modifier).
import app.shared.SharedUiHelpers;
import app.speech2.SpeechScreens;

import java.util.Iterator;
import java.util.List;

/** Column content: a list of plain text lines (mode 0) or of message blocks. */
public final class BulletListContent implements k2.e_2 {
    /**
     * Only 0 selects the plain-text branch, and any other value, negative ones included, goes to
     * the block branch.
     */
    public final int mode;
    /**
     * This is a raw list, so its element type must match the mode or the casts in h throw
     * ClassCastException.
     */
    public final List items;

    public BulletListContent(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override public Object h(Object o, Object changed) {
        switch (this.mode) {
            case 0: {
                J.p_2 composer = (J.p_2) o;
                // composer.x() is consulted only when the low two bits of changed equal 2, and
                // then composer.L() runs instead of emitting. For example, changed 6 gives 6 & 3 =
                // 2, while changed 3 gives 3 and goes to the else branch.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Here the container takes V.l_2.a and each text line gets
                    // androidx.compose.foundation.layout.c_2.a, while the default branch gives the
                    // container c_2.a.
                    V.l_2 modifier = V.l_2.a;
                    r.v_2 measurePolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.c(composer, modifier);
                    u0.i_2 constructor = u0.j_2.b;
                    composer.V();
                    // composer.O chooses between composer.l(constructor) and composer.e0(), and
                    // the same flag also forces the key-hash call below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    J.d_2.R(composer, measurePolicy, u0.j_2.f);
                    J.d_2.R(composer, localMap, u0.j_2.e);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // The key-hash call runs when composer.O is set or when composer.G() differs
                    // from compositeKeyHash.
                    if (composer.O || !l2.k_2.b(composer.G(), compositeKeyHash)) {
                        A.q_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.R(composer, materialized, u0.j_2.d);
                    composer.R(-147168180);
                    for (String item : (List<String>) items) {
                        // The style is recomputed for each item from what composer.k(G.i3.a)
                        // returns, and an empty list still produces the empty container.
                        D0.L_2 style = H1.c_2.z(((G.h3) composer.k(G.i3.a)).l);
                        I0.w_2 fontWeight = I0.j_2.f;
                        G.Y2.b(item, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, fontWeight, 0L, null,
                                0L, 0, false, 0, 0, style, composer, 48, 0, 65468);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return W1.z_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) o;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.o_2 modifier = androidx.compose.foundation.layout.c_2.a;
                    r.v_2 measurePolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.c(composer, modifier);
                    u0.i_2 constructor = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    J.d_2.R(composer, measurePolicy, u0.j_2.f);
                    J.d_2.R(composer, localMap, u0.j_2.e);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if (composer.O || !l2.k_2.b(composer.G(), compositeKeyHash)) {
                        A.q_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.R(composer, materialized, u0.j_2.d);
                    composer.R(-1783742024);
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        SharedUiHelpers.MessageContent((ContentBlock) it.next(), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return W1.z_2.a;
            }
        }
    }
}
