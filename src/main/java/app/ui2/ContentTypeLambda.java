// The content type of the engine list's other-engines section: every row has the same (null) type.
package app.ui2;

import java.util.List;

/**
 * index -> null, after checking that the index is inside the list (as SwitchFunction's variant 0
 * does for the recommended engines). The variant number only names the section.
 */
public final class ContentTypeLambda implements k2.c_2 {
    public final int variant;
    /**
     * The list whose size bounds the accepted indexes.
     */
    public final List items;

    public ContentTypeLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The get call is made only for its check: with three items, indexes 0 to 2 return null
        // here, while 3 or -1 makes List.get throw IndexOutOfBoundsException.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
