// Stand-in name (TEXT): ui-text SpanStyleKt defaults (a DefaultFontSize 14.sp, b DefaultLetterSpacing 0.sp, c DefaultBackgroundColor, d DefaultColorForegroundStyle).
package D0;

public final class E {
    private E() {}

    public static final long a = androidx.compose.ui.unit.TextUnitKt.getSp(14.0f);
    public static final long b = androidx.compose.ui.unit.TextUnitKt.getSp(0.0f);
    public static final long c = 0L; // Color.Transparent
    public static final O0.n_2 d = O0.n_2.color(0xFF000000L << 32);
}
