// Stand-in name (TEXTCMP): material3 TextKt: Text--4IGK_g (String, textDecoration and onTextLayout dropped), Text-IbK3jfQ (AnnotatedString), LocalTextStyle.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class Y2 {
    /** LocalTextStyle (values read as D0.L_2 wrappers). */
    public static final J.Y0_2 a = WrappedLocal.textStyle();

    private static MethodHandle text, annotated;

    public static void b(String value, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        if (text == null) {
            text = M3Bridge.find(androidx.compose.material3.TextKt.class, "Text--4IGK_g", void.class, String.class,
                Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
        }
        try {
            // Unlike the library's Text, the textDecoration and onTextLayout slots always get
            // null, and bits 8 and 15 of the defaults mask are set, so text drawn through this
            // method always uses the library's defaults for those two parameters.
            text.invokeWithArguments(Arrays.asList(value, M3Bridge.mod(modifier), color, fontSize, M3Bridge.real(fontStyle),
                M3Bridge.real(fontWeight), M3Bridge.real(fontFamily), letterSpacing, null, M3Bridge.real(textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, null, M3Bridge.real(style),
                M3Bridge.composer(composer), changed, changed1, defaults | (1 << 8) | (1 << 15)));
        } catch (Throwable t) {
            throw M3Bridge.rethrow(t);
        }
    }

    public static void c(Object value, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map<?, ?> inlineContent, Function1<?, ?> onTextLayout,
            Object style, Object composer, int changed, int defaults) {
        if (annotated == null) {
            annotated = M3Bridge.find(androidx.compose.material3.TextKt.class, "Text-IbK3jfQ", void.class, AnnotatedString.class,
                Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
        }
        try {
            // Unlike the library's Text, fontStyle, fontWeight, fontFamily, textDecoration and
            // textAlign are never passed: each gets null and its mask bit (4, 5, 6, 8, 9) is set,
            // so it always takes the default. The second changed word is also always 0.
            annotated.invokeWithArguments(Arrays.asList(M3Bridge.real(value), M3Bridge.mod(modifier), color, fontSize, null, null, null,
                letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, realValues(inlineContent), onTextLayout,
                M3Bridge.real(style), M3Bridge.composer(composer), changed, 0,
                defaults | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 8) | (1 << 9)));
        } catch (Throwable t) {
            throw M3Bridge.rethrow(t);
        }
    }

    /** The inline content map with each stand-in value (x.N_2) replaced by the real InlineTextContent. */
    private static Map<Object, Object> realValues(Map<?, ?> map) {
        if (map == null) return null;
        Map<Object, Object> real = new java.util.LinkedHashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) real.put(e.getKey(), M3Bridge.real(e.getValue()));
        return real;
    }
}
