// Stand-in name (M3): R8-merged material3 composables and defaults (a AlertDialog, b Button, f HorizontalDivider, g IconButton, h TextButton, i Card, j SnackbarHost, k FilledTonalButton, l NavigationBarItemDefaults.colors, m RadioButtonDefaults.colors, o CardDefaults.outlinedCardBorder).
package G;

import androidx.compose.material3.*;

import static G.M3Bridge.block;
import static G.M3Bridge.call;
import static G.M3Bridge.composer;
import static G.M3Bridge.fn0;
import static G.M3Bridge.fn1;
import static G.M3Bridge.mod;
import static G.M3Bridge.real;

public final class M1_2 {
    private M1_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors…, tonalElevation, properties); icon and the second changed word dropped. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object c, int changed, int defaults) {
        // The icon slot is always null and its default bit 0x10 is forced, so the dialog never
        // shows an icon.
        call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", fn0(onDismissRequest), block(confirmButton), mod(modifier),
            block(dismissButton), null, block(title), block(text), real(shape), containerColor, iconContentColor, titleContentColor,
            textContentColor, tonalElevation, real(properties), composer(c), changed, 0, defaults | 0x10);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource dropped. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object c, int changed, int defaults) {
        // interactionSource is always null with its default bit 0x100 set, so the library default
        // is used.
        ButtonKt.Button(fn0(onClick), mod(modifier), enabled, (androidx.compose.ui.graphics.Shape) real(shape), (ButtonColors) real(colors),
            (ButtonElevation) real(elevation), (androidx.compose.foundation.BorderStroke) real(border),
            (androidx.compose.foundation.layout.PaddingValues) real(contentPadding), null, (kotlin.jvm.functions.Function3) block(content),
            composer(c), changed, defaults | 0x100);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(Object modifier, float thickness, long color, Object c, int changed, int defaults) {
        call(DividerKt.class, "HorizontalDivider-9IZ8Weo", mod(modifier), thickness, color, composer(c), changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) with interactionSource dropped and every optional one defaulted. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object c, int changed) {
        // Bit 0x4 marks enabled as defaulted, so the enabled argument is ignored and the library
        // default applies, unlike IconButton, which honours a passed enabled.
        int defaults = (modifier == null ? 0x2 : 0) | 0x4 | (colors == null ? 0x8 : 0) | 0x10;
        IconButtonKt.IconButton(fn0(onClick), mod(modifier), enabled, (IconButtonColors) real(colors), null,
            (kotlin.jvm.functions.Function2) block(content), composer(c), changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content); contentPadding and interactionSource defaulted. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object c, int changed) {
        int defaults = (modifier == null ? 0x2 : 0) | (shape == null ? 0x8 : 0) | (colors == null ? 0x10 : 0) | (elevation == null ? 0x20 : 0)
            | (border == null ? 0x40 : 0) | 0x80 | 0x100;
        ButtonKt.TextButton(fn0(onClick), mod(modifier), enabled, (androidx.compose.ui.graphics.Shape) real(shape), (ButtonColors) real(colors),
            (ButtonElevation) real(elevation), (androidx.compose.foundation.BorderStroke) real(border), null, null,
            (kotlin.jvm.functions.Function3) block(content), composer(c), changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content); a null modifier, shape, colors or elevation takes its default. */
    public static void i(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object c,
            int changed, int defaults) {
        defaults |= (modifier == null ? 0x1 : 0) | (shape == null ? 0x2 : 0) | (colors == null ? 0x4 : 0) | (elevation == null ? 0x8 : 0);
        CardKt.Card(mod(modifier), (androidx.compose.ui.graphics.Shape) real(shape), (CardColors) real(colors), (CardElevation) real(elevation),
            (androidx.compose.foundation.BorderStroke) real(border), (kotlin.jvm.functions.Function3) block(content), composer(c), changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void j(E2_2 hostState, Object modifier, Object snackbar, Object c, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(hostState.real, mod(modifier), (kotlin.jvm.functions.Function3) block(snackbar), composer(c), changed, defaults);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, content); border, contentPadding and interactionSource defaulted. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object c, int changed, int defaults) {
        ButtonKt.FilledTonalButton(fn0(onClick), mod(modifier), enabled, (androidx.compose.ui.graphics.Shape) real(shape),
            (ButtonColors) real(colors), (ButtonElevation) real(elevation), null, null, null, (kotlin.jvm.functions.Function3) block(content),
            composer(c), changed, defaults);
    }

    /** NavigationBarItemDefaults.colors(selectedIconColor, selectedTextColor, indicatorColor, …); the mask marks the defaulted ones. */
    public static Z0_2 l(long selectedIconColor, long selectedTextColor, long indicatorColor, Object c, int defaults) {
        return new Z0_2((NavigationBarItemColors) M3Bridge.callOn(NavigationBarItemDefaults.INSTANCE, "colors-69fazGs", selectedIconColor,
            selectedTextColor, indicatorColor, 0L, 0L, 0L, 0L, composer(c), 0, defaults));
    }

    /** RadioButtonDefaults.colors(selectedColor). */
    public static Object m(long selectedColor, Object c) {
        // Only selectedColor is set; mask 0xE leaves the other three colors at their library
        // defaults.
        return M3Bridge.callOn(RadioButtonDefaults.INSTANCE, "colors-ro_MJ88", selectedColor, 0L, 0L, 0L, composer(c), 0, 0xE);
    }

    /** CardDefaults.outlinedCardBorder(enabled = true). */
    public static n.w_2 o(Object c) {
        return new n.w_2(CardDefaults.INSTANCE.outlinedCardBorder(true, composer(c), 0x30, 1));
    }
}
