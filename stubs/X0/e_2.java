// Stand-in name: androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry, around the real one.
package X0;

import androidx.core.content.res.FontResourcesParserCompat;

public final class e_2 {
    public final FontResourcesParserCompat.FontFileResourceEntry real;

    public e_2(FontResourcesParserCompat.FontFileResourceEntry real) { this.real = real; }
}
