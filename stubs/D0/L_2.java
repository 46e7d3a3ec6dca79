// Stand-in name (TEXT): ui-text TextStyle; wraps the real one (fields a spanStyle, b paragraphStyle, c platformStyle, d Default).
package D0;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;

public class L_2 extends textstyle.TextStyleSpec implements G.M3Bridge.Wrapper {
    public static final L_2 d = new L_2(TextStyle.Companion.getDefault());

    private final TextStyle real;
    public final D a;
    public final t_2 b;
    public final y_2 c;

    public L_2(TextStyle real) {
        this.real = real;
        this.a = new D(real.toSpanStyle());
        this.b = new t_2(real.toParagraphStyle());
        this.c = real.getPlatformStyle() == null ? null : new y_2(real.getPlatformStyle());
    }

    public L_2(D span, t_2 paragraph, Object platform) {
        this(new TextStyle(span.real(), paragraph.real(), (PlatformTextStyle) G.M3Bridge.real(platform)));
    }

    public TextStyle real() { return real; }
    @Override public Object unwrap() { return real; }

    public static L_2 of(TextStyle s) { return s == null ? null : new L_2(s); }

    @Override public boolean equals(Object o) { return o instanceof L_2 && ((L_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    private static MethodHandle copy;

    /** TextStyle.copy$default with color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight given (mask in copy's positions).
     *  A textDirection given (bit 16 clear; R8 left no argument for it) is TextDirection.Content (3): the one such copy is
     *  SpeechScreens.styleCopy (= H1.c_2.z), the style of the user's own text, whose direction comes from that text. */
    public static L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        if (copy == null) {
            copy = G.M3Bridge.find(TextStyle.class, "copy-p1EtxEg$default", TextStyle.class, TextStyle.class,
                long.class, long.class, androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class, String.class,
                long.class, androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
                androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
                androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class,
                long.class, androidx.compose.ui.text.style.TextIndent.class, PlatformTextStyle.class,
                androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
                androidx.compose.ui.text.style.TextMotion.class, int.class, Object.class);
        }
        try {
            // The argument named unused is never read. When mask bit 16 is clear, the text
            // direction passed is always 3, whatever the caller meant, whereas TextStyle.copy
            // takes the direction as an argument.
            return new L_2((TextStyle) copy.invokeWithArguments(Arrays.asList(style.real, color, fontSize,
                G.M3Bridge.real(fontWeight), null, null, G.M3Bridge.real(fontFamily), null, letterSpacing, null, null, null,
                0L, null, null, null, 0, (mask & 0x10000) == 0 ? 3 : 0, lineHeight, null, null, null, 0, 0, null, mask, null)));
        } catch (Throwable t) {
            throw G.M3Bridge.rethrow(t);
        }
    }
}
