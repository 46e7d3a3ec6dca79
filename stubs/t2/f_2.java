// Stand-in name: the line iterator of kotlin.text.StringsKt.lineSequence (an R8 class); iterates the real line sequence.
package t2;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class f_2 implements Iterator {
    public final Iterator lines;

    public f_2(CharSequence input) { this.lines = StringsKt.lineSequence(input).iterator(); }

    @Override public boolean hasNext() { return lines.hasNext(); }
    @Override public Object next() { return lines.next(); }
}
