// Stand-in name (TEXT): ui-text SpanStyle; wraps the real one (fields a..p: its properties in constructor order, read through the public getters).
package D0;

import androidx.compose.ui.text.SpanStyle;

public class D implements G.M3Bridge.Wrapper {
    private final SpanStyle real;
    /** textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle. */
    public final O0.n_2 a;
    public final long b;
    public final I0.u_2 c;
    public final I0.q_2 d;
    public final I0.r_2 e;
    public final I0.j_2 f;
    public final String g;
    public final long h;
    public final O0.a_2 i;
    public final O0.o_2 j;
    public final K0.b_2 k;
    public final long l;
    public final O0.j_2 m;
    public final c0.P_2 n;
    public final x_2 o;
    public final e0.e_2 p;

    private static final java.lang.invoke.MethodHandle FONT_SIZE = getter("getFontSize-XSAIIZE", long.class);
    private static final java.lang.invoke.MethodHandle FONT_STYLE = getter("getFontStyle-4Lr2A7w", androidx.compose.ui.text.font.FontStyle.class);
    private static final java.lang.invoke.MethodHandle FONT_SYNTHESIS = getter("getFontSynthesis-ZQGJjVo", androidx.compose.ui.text.font.FontSynthesis.class);
    private static final java.lang.invoke.MethodHandle LETTER_SPACING = getter("getLetterSpacing-XSAIIZE", long.class);
    private static final java.lang.invoke.MethodHandle BASELINE_SHIFT = getter("getBaselineShift-5SSeXJ0", androidx.compose.ui.text.style.BaselineShift.class);
    private static final java.lang.invoke.MethodHandle BACKGROUND = getter("getBackground-0d7_KjU", long.class);

    private static final java.lang.invoke.MethodHandle SYNTHESIS_VALUE = getter(androidx.compose.ui.text.font.FontSynthesis.class, "unbox-impl", int.class);

    private static java.lang.invoke.MethodHandle getter(String name, Class<?> type) { return getter(SpanStyle.class, name, type); }

    private static java.lang.invoke.MethodHandle getter(Class<?> owner, String name, Class<?> type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(owner, name, java.lang.invoke.MethodType.methodType(type));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    public D(SpanStyle real) {
        this.real = real;
        try {
            this.a = new O0.n_2(real.getTextForegroundStyle$ui_text_release());
            this.b = (long) FONT_SIZE.invoke(real);
            this.c = real.getFontWeight() == null ? null : new I0.u_2(real.getFontWeight());
            androidx.compose.ui.text.font.FontStyle style = (androidx.compose.ui.text.font.FontStyle) FONT_STYLE.invoke(real);
            this.d = style == null ? null : new I0.q_2(style.getValue());
            androidx.compose.ui.text.font.FontSynthesis synthesis = (androidx.compose.ui.text.font.FontSynthesis) FONT_SYNTHESIS.invoke(real);
            this.e = synthesis == null ? null : new I0.r_2((int) SYNTHESIS_VALUE.invoke(synthesis));
            this.f = real.getFontFamily() == null ? null : new I0.j_2(real.getFontFamily());
            this.g = real.getFontFeatureSettings();
            this.h = (long) LETTER_SPACING.invoke(real);
            androidx.compose.ui.text.style.BaselineShift shift = (androidx.compose.ui.text.style.BaselineShift) BASELINE_SHIFT.invoke(real);
            this.i = shift == null ? null : new O0.a_2(shift.getMultiplier());
            this.j = real.getTextGeometricTransform() == null ? null : new O0.o_2(real.getTextGeometricTransform());
            this.k = real.getLocaleList() == null ? null : K0.b_2.of(real.getLocaleList());
            this.l = (long) BACKGROUND.invoke(real);
            this.m = real.getTextDecoration() == null ? null : new O0.j_2(real.getTextDecoration());
            this.n = real.getShadow() == null ? null : new c0.P_2(real.getShadow());
            this.o = real.getPlatformStyle() == null ? null : new x_2(real.getPlatformStyle());
            this.p = real.getDrawStyle() == null ? null : new e0.e_2(real.getDrawStyle());
        } catch (Throwable t) {
            throw G.M3Bridge.rethrow(t);
        }
    }

    /** SpanStyle(textForegroundStyle, fontSize, …, platformStyle, drawStyle): the primary constructor, every property given. */
    public D(O0.n_2 foreground, long fontSize, I0.u_2 fontWeight, I0.q_2 fontStyle, I0.r_2 fontSynthesis, I0.j_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, O0.a_2 baselineShift, O0.o_2 textGeometricTransform, K0.b_2 localeList,
            long background, O0.j_2 textDecoration, c0.P_2 shadow, x_2 platformStyle, e0.e_2 drawStyle) {
        this(primary(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle));
    }

    private static SpanStyle primary(O0.n_2 foreground, long fontSize, I0.u_2 fontWeight, I0.q_2 fontStyle, I0.r_2 fontSynthesis,
            I0.j_2 fontFamily, String fontFeatureSettings, long letterSpacing, O0.a_2 baselineShift, O0.o_2 textGeometricTransform,
            K0.b_2 localeList, long background, O0.j_2 textDecoration, c0.P_2 shadow, x_2 platformStyle, e0.e_2 drawStyle) {
        try {
            java.lang.reflect.Constructor<SpanStyle> k = SpanStyle.class.getConstructor(
                androidx.compose.ui.text.style.TextForegroundStyle.class, long.class,
                androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
                androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
                androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
                androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.text.PlatformSpanStyle.class,
                androidx.compose.ui.graphics.drawscope.DrawStyle.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            Object shift = baselineShift == null ? null
                : G.M3Bridge.call(androidx.compose.ui.text.style.BaselineShift.class, "box-impl", baselineShift.a);
            return k.newInstance(G.M3Bridge.real(foreground), fontSize, G.M3Bridge.real(fontWeight), G.M3Bridge.real(fontStyle),
                G.M3Bridge.real(fontSynthesis), G.M3Bridge.real(fontFamily), fontFeatureSettings, letterSpacing, shift,
                G.M3Bridge.real(textGeometricTransform), G.M3Bridge.real(localeList), background, G.M3Bridge.real(textDecoration),
                G.M3Bridge.real(shadow), platformStyle == null ? null : platformStyle.real, G.M3Bridge.real(drawStyle), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
     *  textGeometricTransform, localeList, background, textDecoration, shadow) with its default mask. */
    public D(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this(make(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
            textGeometricTransform, localeList, background, textDecoration, shadow, mask));
    }

    private static SpanStyle make(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int mask) {
        try {
            java.lang.reflect.Constructor<SpanStyle> k = SpanStyle.class.getConstructor(long.class, long.class,
                androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
                androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
                androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
                androidx.compose.ui.graphics.Shadow.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            Object shift = baselineShift instanceof O0.a_2 ? G.M3Bridge.call(androidx.compose.ui.text.style.BaselineShift.class, "box-impl", ((O0.a_2) baselineShift).a) : G.M3Bridge.real(baselineShift);
            return k.newInstance(color, fontSize, G.M3Bridge.real(fontWeight), G.M3Bridge.real(fontStyle), G.M3Bridge.real(fontSynthesis),
                G.M3Bridge.real(fontFamily), fontFeatureSettings, letterSpacing, shift, G.M3Bridge.real(textGeometricTransform),
                G.M3Bridge.real(localeList), background, G.M3Bridge.real(textDecoration), G.M3Bridge.real(shadow), mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** copy(fontStyle = fontStyle): the style merged with one that sets only the font style. */
    public static D a(D style, Object fontStyle, int mask) {
        // The mask argument is never read, and unlike SpanStyle.copy, a null fontStyle leaves the
        // style's font style as it was, because merge keeps the receiver's value wherever the
        // other style's value is null.
        SpanStyle only = new D(0L, 0L, null, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 0x3FF7).real;
        return new D(style.real.merge(only));
    }

    public SpanStyle real() { return real; }
    @Override public Object unwrap() { return real; }
}
