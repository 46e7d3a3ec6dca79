// Stand-in name (TEXT): ui-text TypefaceHelperMethodsApi28 (a = INSTANCE; a(typeface, weight, italic) = Typeface.create).
package I0;

import android.graphics.Typeface;

public final class E {
    public static final E a = new E();

    private E() {}

    public Typeface a(Typeface typeface, int weight, boolean italic) { return Typeface.create(typeface, weight, italic); }
}
