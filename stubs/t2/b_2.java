// Stand-in name: kotlin.text.CharCategory under its R8 name (d = code, g = the entries); wraps the real category.
package t2;

import java.util.ArrayList;
import kotlin.text.CharCategory;

public final class b_2 {
    public static final d2.a_2 g = entries();

    public final CharCategory category;
    public final String d;

    private b_2(CharCategory category) {
        this.category = category;
        this.d = category.getCode();
    }

    private static d2.a_2 entries() {
        ArrayList<b_2> list = new ArrayList<>();
        for (CharCategory category : CharCategory.getEntries()) list.add(new b_2(category));
        return new d2.a_2(list);
    }

    @Override public String toString() { return category.toString(); }
}
