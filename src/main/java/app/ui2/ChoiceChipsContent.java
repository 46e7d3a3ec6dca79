/*
 * A composable body that loops over every BrightnessMode or every PaletteStyle entry, depending on
 * kind, and emits one FilterChip per entry in entry order. Each chip's label comes from a string
 * resource looked up by the entry's ordinal. Each click lambda captures its entry and onChange, so
 * a tap calls onChange with the entry itself. A null appearance leaves every chip unselected.
 */
package app.ui2;

import app.ui.theme.Appearance;
import app.ui.theme.BrightnessMode;
import app.ui.theme.PaletteStyle;

import java.util.List;

/**
 * One row of choice chips in the appearance settings. kind 0 offers the brightness modes (system,
 * light, dark), any other kind the palette presets; the chip of the current choice is selected,
 * and a tap hands that choice to onChange.
 */
public final class ChoiceChipsContent implements k2.e_2 {
    /** theme_system, theme_light, theme_dark, in BrightnessMode order. */
    private static final int[] MODE_LABELS = {0x7f0d020d, 0x7f0d020c, 0x7f0d020b};
    /** palette_option_0 … palette_option_5, in PaletteStyle order. */
    private static final int[] PRESET_LABELS = {0x7f0d01e5, 0x7f0d01e3, 0x7f0d01e4, 0x7f0d01e1, 0x7f0d01e0, 0x7f0d01e2};

    public final Appearance appearance;
    public final fn.Callback onChange;
    public final int kind;

    public ChoiceChipsContent(Appearance appearance, fn.Callback onChange, int kind) {
        this.appearance = appearance;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        // When the low two bits are exactly 2 and the composer allows skipping, no chips are
        // emitted on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return W1.z_2.a;
        }
        if (this.kind == 0) {
            List<BrightnessMode> modes = BrightnessMode.ENTRIES;
            for (BrightnessMode mode : modes) {
                boolean selected = this.appearance != null && this.appearance.mode == mode;
                // The labels array is indexed by ordinal, so it needs one id per entry in the same
                // order. An extra BrightnessMode would throw ArrayIndexOutOfBoundsException here.
                chip(composer, mode, selected, MODE_LABELS[mode.ordinal()]);
            }
        } else {
            List<PaletteStyle> presets = PaletteStyle.ENTRIES;
            for (PaletteStyle preset : presets) {
                boolean selected = this.appearance != null && this.appearance.preset == preset;
                // The same ordinal rule holds for PaletteStyle and its six labels.
                chip(composer, preset, selected, PRESET_LABELS[preset.ordinal()]);
            }
        }
        return W1.z_2.a;
    }

    /** A material3 FilterChip for one choice; only selected, onClick and label are given. */
    private void chip(runtime.UiComposer composer, Object choice, boolean selected, int labelRes) {
        // The label is resolved during composition and captured as a string, so the text lambda
        // does no lookup of its own.
        final String label = res.StringResources.stringResource(labelRes, composer);
        // Copied to a local so that the click lambda captures the callback rather than this
        // content object.
        final fn.Callback onChange = this.onChange;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            onChange.invoke(choice);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> text = (c, changed) -> {
            // The text body applies the same skip rule as h.
            if ((changed & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                G.Y2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Bits 3 to 11 of the last argument leave modifier, enabled, icons, shape, colors,
        // elevation, border and interaction source at material3's defaults.
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, text, null, false, null, null, null, null,
                null, null, null, runtime.Composer.unwrap(composer), 0, 0, 0xFF8);
    }
}
