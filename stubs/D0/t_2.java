// Stand-in name (TEXT): ui-text ParagraphStyle; wraps the real one (fields a..i: its properties in constructor order, read through the public getters: a textAlign, b textDirection, c lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion).
package D0;

import androidx.compose.ui.text.ParagraphStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Wraps a real ParagraphStyle, reading its values once in the constructor. Unlike ParagraphStyle,
 * it does not override equals, so two wrappers of equal styles are not equal.
 */
public class t_2 implements G.M3Bridge.Wrapper {
    private static final MethodHandle TEXT_ALIGN = getter("getTextAlign-e0LSkKk", int.class);
    private static final MethodHandle TEXT_DIRECTION = getter("getTextDirection-s_7X-co", int.class);
    private static final MethodHandle LINE_HEIGHT = getter("getLineHeight-XSAIIZE", long.class);
    private static final MethodHandle LINE_BREAK = getter("getLineBreak-rAG3T2k", int.class);
    private static final MethodHandle HYPHENS = getter("getHyphens-vmbZdU8", int.class);

    private final ParagraphStyle real;
    public final int a;
    public final int b;
    public final long c;
    public final O0.p_2 d;
    public final w_2 e;
    public final O0.g_2 f;
    public final int g;
    public final int h;
    public final O0.q_2 i;

    private static MethodHandle getter(String name, Class<?> type) {
        try {
            return MethodHandles.publicLookup().findVirtual(ParagraphStyle.class, name, MethodType.methodType(type));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    public t_2(ParagraphStyle real) {
        this.real = real;
        try {
            this.a = (int) TEXT_ALIGN.invoke(real);
            this.b = (int) TEXT_DIRECTION.invoke(real);
            this.c = (long) LINE_HEIGHT.invoke(real);
            this.g = (int) LINE_BREAK.invoke(real);
            this.h = (int) HYPHENS.invoke(real);
        } catch (Throwable t) {
            throw G.M3Bridge.rethrow(t);
        }
        this.d = real.getTextIndent() == null ? null : new O0.p_2(real.getTextIndent());
        this.e = real.getPlatformStyle() == null ? null : new w_2(real.getPlatformStyle());
        this.f = real.getLineHeightStyle() == null ? null : new O0.g_2(real.getLineHeightStyle());
        this.i = real.getTextMotion() == null ? null : new O0.q_2(real.getTextMotion());
    }

    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). */
    public t_2(int textAlign, int textDirection, long lineHeight, O0.p_2 textIndent, w_2 platformStyle, O0.g_2 lineHeightStyle,
            int lineBreak, int hyphens, O0.q_2 textMotion) {
        // This builds the real style through its reflected synthetic constructor, passing null
        // nested styles as they are.
        this(make(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion));
    }

    private static ParagraphStyle make(int textAlign, int textDirection, long lineHeight, O0.p_2 textIndent, w_2 platformStyle,
            O0.g_2 lineHeightStyle, int lineBreak, int hyphens, O0.q_2 textMotion) {
        try {
            return ParagraphStyle.class.getConstructor(int.class, int.class, long.class, androidx.compose.ui.text.style.TextIndent.class,
                androidx.compose.ui.text.PlatformParagraphStyle.class, androidx.compose.ui.text.style.LineHeightStyle.class, int.class,
                int.class, androidx.compose.ui.text.style.TextMotion.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                .newInstance(textAlign, textDirection, lineHeight, textIndent == null ? null : textIndent.real,
                    platformStyle == null ? null : platformStyle.real, lineHeightStyle == null ? null : lineHeightStyle.real, lineBreak,
                    hyphens, textMotion == null ? null : textMotion.real, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public ParagraphStyle real() { return real; }
    @Override public Object unwrap() { return real; }
}
