// Stand-in name: androidx.core.provider.FontsContractCompat.FontInfo (c = getWeight, d = isItalic), around the real one.
package a1;

import androidx.core.provider.FontsContractCompat;

public final class i_2 {
    public final FontsContractCompat.FontInfo real;
    /** Font weight, 100 to 900. */
    public final int c;
    /** Whether the font is italic. */
    public final boolean d;

    public i_2(FontsContractCompat.FontInfo real) {
        this.real = real;
        this.c = real.getWeight();
        this.d = real.isItalic();
    }
}
