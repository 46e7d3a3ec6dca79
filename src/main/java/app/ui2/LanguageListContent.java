/*
 * Makes one SharedUiHelpers.ActionButton call per choice for an Appearance. listKind 0 lists every
 * BrightnessMode; any other kind lists the PaletteStyle values allowed on this device. A button is
 * selected when its value is the same enum constant as selectedLanguage.mode or
 * selectedLanguage.preset. Its action is a BranchedAction that carries languageSelected and that
 * value.
 */
package app.ui2;

import app.ui.ImeContent;
import app.shared.SharedUiHelpers;
import app.speech2.BranchedAction;

import java.util.ArrayList;

public final class LanguageListContent implements k2.e_2 {

    public final k2.c_2 languageSelected;
    public final app.ui.theme.Appearance selectedLanguage;
    public final int             listKind;

    public LanguageListContent(app.ui.theme.Appearance selectedLanguage,
                               k2.c_2 languageSelected,
                               int i) {
        this.listKind = i;
        this.selectedLanguage = selectedLanguage;
        this.languageSelected = languageSelected;
    }

    @Override
    public Object h(Object o, Object o2) {

        J.p_2 $composer = (J.p_2) o;
        Number    $changed       = (Number) o2;

        // The same int tags both sides of each list: 3 for modes and 4 for presets, passed to
        // BranchedAction and to ImeContent alike.
        switch (this.listKind) {
            case 0:
                // Only the low two bits of $changed are tested, and x() is called only when they
                // equal 2. $changed 6 has low bits 2, so with x() true it goes to L() and nothing
                // is listed; $changed 3 lists the buttons without calling x().
                if (
                    ($changed.intValue() & 0b11) != 2
                        || !$composer.x()
                ) {

                    for (app.ui.theme.BrightnessMode mode :
                            (Iterable<app.ui.theme.BrightnessMode>) app.ui.theme.BrightnessMode.ENTRIES) {

                        boolean      selected        = mode == this.selectedLanguage.mode;
                        $composer.R(683604383);

                        // The non-short-circuit | makes both f calls run on every pass, even when
                        // the first already returns true.
                        boolean      invalid$iv      =
                            $composer.f(this.languageSelected)
                            | $composer.f(mode);
                        Object it$iv = $composer.G();

                        // A new BranchedAction is built and handed to b0 only when a check
                        // reported true or G() returned J.l_2.a. Otherwise the object from G() is
                        // reused as the click action.
                        if (invalid$iv || it$iv == J.l_2.a) {

                            it$iv = new BranchedAction(this.languageSelected, 3, mode);
                            $composer.b0(it$iv);
                        }

                        $composer.p(false);

                        SharedUiHelpers.ActionButton(
                            selected,
                            (k2.a_2) it$iv,
                            R.f_2.b(-1355089920,
                                new ImeContent(3, mode),
                                $composer),
                            null,
                            false,
                            $composer, 384);
                    }
                    break;
                } else {
                    $composer.L();
                }

                break;
            default:
                if (
                    ($changed.intValue() & 0b11) != 2
                        || !$composer.x()
                ) {

                    // The filtered list is rebuilt on every pass and keeps the order of
                    // PaletteStyle.ENTRIES. Below API 31 it holds every entry except SYSTEM.
                    ArrayList destination$iv$iv = new ArrayList();

                    for (Object element$iv$iv :
                            app.ui.theme.PaletteStyle.ENTRIES) {

                        // The system palette needs Android 12 (API 31) or newer
                        if (
                            (app.ui.theme.PaletteStyle) element$iv$iv
                                != app.ui.theme.PaletteStyle.SYSTEM
                                || android.os.Build.VERSION.SDK_INT >= 31
                        ) {

                            destination$iv$iv.add(element$iv$iv);
                        }
                    }

                    for (app.ui.theme.PaletteStyle preset :
                            (ArrayList<app.ui.theme.PaletteStyle>) destination$iv$iv) {

                        // Mirrors the mode loop, with its own group key, the preset field and tag
                        // 4.
                        boolean      selected        = preset == this.selectedLanguage.preset;
                        $composer.R(683615235);
                        boolean      invalid$iv      =
                            $composer.f(this.languageSelected)
                            | $composer.f(preset);
                        Object it$iv = $composer.G();
                        if (invalid$iv || it$iv == J.l_2.a) {
                            it$iv = new BranchedAction(this.languageSelected, 4, preset);
                            $composer.b0(it$iv);
                        }
                        $composer.p(false);
                        SharedUiHelpers.ActionButton(
                            selected,
                            (k2.a_2) it$iv,
                            R.f_2.b(-568700613,
                                new ImeContent(4, preset), $composer),
                            null, false, $composer, 384);
                    }
                } else {
                    $composer.L();
                }
                break;
        }

        return W1.z_2.a;
    }
}
