/*
 * Adapts one stored call to the two-argument function h and uses kind to pick which of eight
 * composable functions from the dictation, settings, selection, shared, engine and theme code to
 * invoke. The first argument is cast to J.p_2 and passed on as the composer, except in kind 3,
 * where it is unwrapped first. The second argument is cast to Integer and otherwise ignored. Each
 * branch passes J.d_2.V(changedFlags | 1) as the last argument and returns W1.z_2.a. Both
 * constructors fill the same four fields, so the caller must pick a kind whose casts match what
 * was stored.
 */
package app.ui2;

import java.util.List;

import app.asr.select.ModelState;
import app.asr.select.SpeedTier;
import app.settings.SpeechPrefs;
import app.shared.SharedUiHelpers;
import app.speech2.Patience;
import app.ui.theme.Appearance;
import app.ui.theme.IxvitiaTheme;

public final class ComposableCallWrapper implements k2.e_2 {
    /**
     * Selects the branch in h: 0 to 6 each map to one call, and any other value falls through to
     * the theme call.
     */
    public final int kind;
    /**
     * Despite its name, this is the first data argument in kinds 1, 2, 3, 6 and the default
     * (Patience, List, String, SpeechPrefs, Appearance), and it is passed second in kinds 4 and 5.
     */
    public final Object modifier;
    public final Object content;
    public final int changedFlags;

    /**
     * Takes content before a V.o_2 modifier; the stored fields end up the same as with the other
     * constructor.
     */
    public ComposableCallWrapper(Object content, V.o_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Same four fields as the other constructor, here accepting an untyped modifier and content
     * typed as W1.e_2.
     */
    public ComposableCallWrapper(Object modifier, W1.e_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int updatedFlags;
        switch (this.kind) {
            case 0:
                J.p_2 composer0 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of changedFlags is forced on before J.d_2.V, so flags 6 become 7; every
                // branch repeats this step.
                updatedFlags = J.d_2.V(this.changedFlags | 1);
                DictationScreens.ContainerCard((V.o_2) this.modifier, (R.a_2) this.content, composer0, updatedFlags);
                break;
            case 1:
                J.p_2 composer1 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                updatedFlags = J.d_2.V(this.changedFlags | 1);
                SettingsScreens.PatienceSection((Patience) this.modifier, (k2.c_2) this.content, composer1, updatedFlags);
                break;
            case 2:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                updatedFlags = J.d_2.V(this.changedFlags | 1);
                SettingsScreens.WordList((List) this.modifier, (k2.c_2) this.content, composer2, updatedFlags);
                break;
            case 3:
                J.p_2 composer3 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                updatedFlags = J.d_2.V(this.changedFlags | 1);
                // Only this branch passes the composer through runtime.Composer.unwrap instead of
                // handing it over directly.
                SelectionComponents.LabeledAction((String) this.modifier, (k2.a_2) this.content, runtime.Composer.unwrap(composer3), updatedFlags);
                break;
            case 4:
                J.p_2 composer4 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                updatedFlags = J.d_2.V(this.changedFlags | 1);
                // Here content goes first and modifier second, the reverse of kind 0; kind 5
                // orders them the same way.
                SharedUiHelpers.DownloadStateRow((ModelState) this.content, (V.o_2) this.modifier, composer4, updatedFlags);
                break;
            case 5:
                J.p_2 composer5 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                updatedFlags = J.d_2.V(this.changedFlags | 1);
                EngineComponents.TierIndicator((SpeedTier) this.content, (V.o_2) this.modifier, composer5, updatedFlags);
                break;
            case 6:
                J.p_2 composer6 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                updatedFlags = J.d_2.V(this.changedFlags | 1);
                SettingsSections.SpeechPrefsRow((SpeechPrefs) this.modifier, (k2.c_2) this.content, composer6, updatedFlags);
                break;
            // Any kind outside 0 to 6 lands here, so an unexpected value renders the appearance
            // wrapper instead of failing.
            default:
                J.p_2 composer7 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                updatedFlags = J.d_2.V(this.changedFlags | 1);
                IxvitiaTheme.ApplyAppearance((Appearance) this.modifier, (R.a_2) this.content, composer7, updatedFlags);
                break;
        }
        return W1.z_2.a;
    }
}
