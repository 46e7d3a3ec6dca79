// Engine-sheet pieces that ScreenComponentsKt reaches through n2.a_2: the install status line, the check-files button, and the confirmations for deleting an engine's files or its partial download.
package app.ui4;

import app.asr.select.DownloadingState;
import app.asr.select.ModelState;
import app.shared.SharedUiHelpers;

public final class EngineSheetParts {
    private EngineSheetParts() {
    }

    /** n2.a_2.m: what a download, pause, failure or damage stands at ("12 MB of 40 MB", "Paused", "Failed"), with the bar of a running download. */
    public static void InstallStatusLine(F1.u_2 state, V.o_2 modifier, J.p_2 composer, int changed) {
        // Every path from composer.R to composer.p(false) here runs straight through, so each R
        // meets its p(false); an early return would break that pairing.
        composer.R(-1204981230);
        // A state that is not a ModelState draws nothing. The bar check sits inside this branch,
        // so a DownloadingState only shows anything when it is also a ModelState.
        if (state instanceof ModelState) {
            String text = SharedUiHelpers.statusText((ModelState) state, 0L, composer);
            G.Y2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (state instanceof DownloadingState) {
                DownloadingState download = (DownloadingState) state;
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
                // The bar takes the download's own byte counts, bytesDone and totalBytes.
                SharedUiHelpers.DownloadProgressBar(download.bytesDone, download.totalBytes, null, composer, 0);
            }
        }
        composer.p(false);
    }

    /** n2.a_2.c: the button that checks the engine's files; it waits (disabled) while a check runs. */
    public static void CheckFilesButton(boolean isChecking, k2.a_2 onCheck, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.R(-1204981231);
        // The button is enabled only while isChecking is false, and the same flag picks the
        // label's string resource, so the label and the disabled look change together.
        G.M1_2.h(onCheck, modifier, !isChecking, null, null, null, null,
                R.f_2.b(-1204981232, new Label(v1.q_2.m(isChecking ? 2131559588 : 2131559428, composer)), composer), composer, 0);
        composer.p(false);
    }

    /** n2.a_2.j: asks before the engine's files are deleted from the phone. */
    public static void RemoveFilesDialog(F1.g0_2 engine, k2.a_2 onConfirm, k2.a_2 onDismiss, J.p_2 composer, int changed) {
        composer.R(-1204981233);
        // The title fills engine.b into its string, and the other three are plain strings. The
        // cancel label is the same resource RemoveDownloadDialog uses.
        confirm(v1.q_2.n(2131559589, new Object[]{engine.b}, composer), v1.q_2.m(2131559590, composer),
                v1.q_2.m(2131558470, composer), v1.q_2.m(2131558490, composer), onConfirm, onDismiss, composer);
        composer.p(false);
    }

    /** n2.a_2.r: asks before a download of the engine is stopped and its partial files deleted. */
    public static void RemoveDownloadDialog(F1.g0_2 engine, k2.a_2 onConfirm, k2.a_2 onDismiss, J.p_2 composer, int changed) {
        composer.R(-1204981234);
        // Only the title, the body and the confirm label differ from RemoveFilesDialog.
        confirm(v1.q_2.n(2131559591, new Object[]{engine.b}, composer), v1.q_2.m(2131559592, composer),
                v1.q_2.m(2131558470, composer), v1.q_2.m(2131559429, composer), onConfirm, onDismiss, composer);
        composer.p(false);
    }

    /**
     * Builds the dialog from four Slot lambdas: the confirm and cancel buttons are kind 1, and the
     * title and text are kind 0 with no click action.
     */
    private static void confirm(String title, String text, String cancelLabel, String confirmLabel, k2.a_2 onConfirm,
            k2.a_2 onDismiss, J.p_2 composer) {
        // onDismiss goes in as the dialog's first argument and also as the cancel button's action,
        // so both run the same callback. onConfirm runs only from the confirm button.
        G.M1_2.a(onDismiss,
                R.f_2.b(-1204981235, new Slot(1, confirmLabel, onConfirm), composer), null,
                R.f_2.b(-1204981236, new Slot(1, cancelLabel, onDismiss), composer),
                R.f_2.b(-1204981237, new Slot(0, title, null), composer),
                R.f_2.b(-1204981238, new Slot(0, text, null), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276);
    }

    /** A dialog slot: kind 0 a line of text, kind 1 a text button that runs onClick. */
    static final class Slot implements k2.e_2 {
        final int kind;
        final String text;
        final k2.a_2 onClick;

        Slot(int kind, String text, k2.a_2 onClick) {
            this.kind = kind;
            this.text = text;
            this.onClick = onClick;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            // This is the same skip test as CallbackContent's: the low two bits of changed equal
            // 2, that is bit 1 set and bit 0 clear.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else if (this.kind == 0) {
                G.Y2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                G.M1_2.h(this.onClick, null, true, null, null, null, null, R.f_2.b(-1204981239, new Label(this.text), composer), composer, 0);
            }
            return W1.z_2.a;
        }
    }

    /** A button's label (the row content of a button). */
    static final class Label implements k2.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object g(Object rowScope, Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            // This is like Slot's test but on bits 0 and 4: 0x11 masks both, and 16 is bit 4
            // alone, because this lambda takes a row scope ahead of the composer.
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                G.Y2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return W1.z_2.a;
        }
    }
}
