/*
 * Renders one list item by index for either of two item types, chosen by variant. Variant 0 casts
 * the entry to K1.p_2 and calls ScreenComponentsKt.RuleRow, and any other value casts it to
 * Snippet and calls SecondaryCards.secondaryCard. Both paths cache a SelectIndexAction over the
 * index and the shared selectedEntity state and pass it as the item's click callback.
 */
package app.ui2;

import app.ui4.ScreenComponentsKt;
import app.text2.Snippet;

import java.util.List;

public final class ItemSlotLambda extends l2.l_2 implements k2.g_2 {
    public final int $variant;
    public final List $items;
    public final J.b0_2 $selectedEntity$delegate;

    public ItemSlotLambda(List list, J.b0_2 selectedEntity, int variant) {
        super(4);
        this.$variant = variant;
        this.$items = list;
        this.$selectedEntity$delegate = selectedEntity;
    }

    @Override // k2.g_2
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        return invokeItem((s.c_2) scope, ((Number) index).intValue(), (J.p_2) composer, ((Number) changed).intValue());
    }

    public final W1.z_2 invokeItem(s.c_2 scope, int index, J.p_2 composer, int changed) {
        switch (this.$variant) {
            case 0: {
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Bits 16 and 32 record the index: 32 when composer.d(index) reports a change, 16
                // otherwise.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and only the value 146 together with
                // composer.x() true skips to composer.L().
                if ((changed & 147) != 146 || !composer.x()) {
                    K1.p_2 entry = (K1.p_2) this.$items.get(index);
                    composer.R(1586485276);
                    composer.R(-1334295417);
                    int indexBits = changed & 112;
                    // The callback is rebuilt when the state or the index changed. With index bits
                    // 16, 16^48 is 32, which is not above 32, and bit 32 is unset, so the index
                    // counts as unchanged. With bits 32 it counts as changed. With bits 0 or 64,
                    // composer.d(index) decides.
                    boolean changedState = composer.f(this.$selectedEntity$delegate) | ((indexBits ^ 48) > 32 && composer.d(index) || (changed & 48) == 32);
                    Object onClick = composer.G();
                    if (changedState || onClick == J.l_2.a) {
                        // The last argument repeats the variant number, 0 here and 1 in the other
                        // branch.
                        onClick = new SelectIndexAction(index, this.$selectedEntity$delegate, 0);
                        composer.b0(onClick);
                    }
                    composer.p(false);
                    ScreenComponentsKt.RuleRow(entry, (k2.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return W1.z_2.a;
            }
            default: {
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    // Every variant other than 0 takes this path, and a list holding any other
                    // type fails this cast.
                    Snippet entry = (Snippet) this.$items.get(index);
                    composer.R(-904343277);
                    composer.R(-167718457);
                    int indexBits = changed & 112;
                    boolean changedState = composer.f(this.$selectedEntity$delegate) | ((indexBits ^ 48) > 32 && composer.d(index) || (changed & 48) == 32);
                    Object onClick = composer.G();
                    if (changedState || onClick == J.l_2.a) {
                        onClick = new SelectIndexAction(index, this.$selectedEntity$delegate, 1);
                        composer.b0(onClick);
                    }
                    composer.p(false);
                    SecondaryCards.secondaryCard(entry, (k2.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return W1.z_2.a;
            }
        }
    }
}
