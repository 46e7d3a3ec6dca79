// R8's item-key lambda of LazyListScope.items(list, key): index -> key(list[index]), as the engine lists build it.
package B;

import java.util.List;

/**
 * Turns the lazy list's item index into the item's key: the key function applied to the list
 * element at that index. The class id only tells the engine list's two sections apart (16 the
 * recommended engines, 17 the others); both read the key the same way.
 */
public final class L_2 implements k2.c_2 {
    public final k2.c_2 key;
    public final int classId;
    public final List items;

    public L_2(k2.c_2 key, int classId, Object items) {
        this.key = key;
        this.classId = classId;
        this.items = (List) items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
