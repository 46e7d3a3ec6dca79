// The benchmark screen's body under its Scaffold: heading, microphone notice, record and play controls, take length, reference text, run button, progress, results and the copy-report action.
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.speech.flow.BackgroundActionRunnable;
import app.ui3.AbstractDecoder;
import benchmark.Terminal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Scaffold content of AbstractDecoder.MainScreen: called with the scaffold's inner padding. The
 * states are the screen's: micGranted (RECORD_AUDIO held), networkAvailable (the request was
 * denied once), onMobileData (denied for good, so only the system settings can grant it) and
 * showMobileDataWarning (a take waits for the grant), as NetworkStateUpdater and
 * DeferredActionLambda write them; uiState holds the BenchmarkUiState.
 */
public final class BenchmarkContent implements k2.f_2 {
    public final J.b0_2 dialogShown;
    /**
     * Chooses the grant button's label and is handed to the grant action as the state itself, not
     * its value.
     */
    public final J.b0_2 onMobileData;
    public final Context context;
    public final A2.c_2 scope;
    public final String startLabel;
    public final c.h_2 permissionLauncher;
    /**
     * Decides the results list, since only RunningState and Done carry results. While recording is
     * true it must be a Recording, because the file-size row casts it.
     */
    public final Status status;
    /**
     * Drawn only while hasProgress is true; otherwise it is not read.
     */
    public final Float progress;
    public final J.b0_2 networkAvailable;
    public final J.b0_2 micGranted;
    public final G.E2_2 snackbarHost;
    public final boolean recording;
    public final BenchmarkViewModel model;
    public final boolean running;
    public final boolean hasProgress;
    public final J.b0_2 showMobileDataWarning;
    public final J.b0_2 uiState;
    public final v0.b0_2 clipboard;
    public final String title;

    public BenchmarkContent(J.b0_2 dialogShown, J.b0_2 onMobileData, Context context, A2.c_2 scope, String startLabel,
            c.h_2 permissionLauncher, Status status, Float progress, J.b0_2 networkAvailable, J.b0_2 micGranted,
            G.E2_2 snackbarHost, boolean recording, BenchmarkViewModel model, boolean running, boolean hasProgress,
            J.b0_2 showMobileDataWarning, J.b0_2 uiState, v0.b0_2 clipboard, String title) {
        this.dialogShown = dialogShown;
        this.onMobileData = onMobileData;
        this.context = context;
        this.scope = scope;
        this.startLabel = startLabel;
        this.permissionLauncher = permissionLauncher;
        this.status = status;
        this.progress = progress;
        this.networkAvailable = networkAvailable;
        this.micGranted = micGranted;
        this.snackbarHost = snackbarHost;
        this.recording = recording;
        this.model = model;
        this.running = running;
        this.hasProgress = hasProgress;
        this.showMobileDataWarning = showMobileDataWarning;
        this.uiState = uiState;
        this.clipboard = clipboard;
        this.title = title;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 (mask 6) are both clear, the caller did not say whether the padding
        // changed, so the composer is asked: 4 if it did, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingArg) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and only 18 may skip; 20 (padding changed) and any odd
        // value always compose.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
            return W1.z_2.a;
        }
        // The scaffold padding comes before the scroll, so the scroll area sits inside it. The 16,
        // 8, 16, 24 padding comes after the scroll and moves with the content.
        V.o_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingArg);
        // The scroll state is remembered, so the position survives recomposition.
        V.o_2 scrolled = ScrollSupport.verticalScroll(padded, ScrollSupport.rememberScrollState(composer), 14);
        V.o_2 modifier = androidx.compose.foundation.layout.b_2.k(scrolled, 16, 8, 16, 24);
        // Body runs as the column's content, with top arrangement and start alignment.
        ColumnKt.Column(G.M3Bridge.mod(modifier), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                G.M3Bridge.content3(new Body()), G.M3Bridge.composer(composer), 0, 0);
        runtime.Composer.wrap(composer);
        return W1.z_2.a;
    }

    /** The column's items, top to bottom. */
    final class Body implements k2.f_2 {
        /**
         * Emits the column's children in order. Each group opens and closes even when its
         * condition is false, so the slot positions stay the same from pass to pass.
         */
        @Override
        public Object g(Object columnScope, Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            // One snapshot of the ui state serves the whole pass.
            BenchmarkUiState state = (BenchmarkUiState) uiState.getValue();
            // Compared with composer.G() to see whether a slot has been filled yet; a match means
            // a value must be built and stored with b0.
            J.V_2 empty = J.l_2.a;
            G.Y2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, G.T0_2.b(composer).g, composer, 0, 0, 65534);
            gap(composer, 12);

            // Without the microphone, after a refusal: a notice and the way to grant it (the
            // system settings once the refusal is final).
            composer.R(-1716082241);
            // Shown only when micGranted is false and networkAvailable is true; once the grant
            // arrives, the notice disappears whatever onMobileData says.
            if (!((Boolean) micGranted.getValue()).booleanValue() && ((Boolean) networkAvailable.getValue()).booleanValue()) {
                G.Y2.b(v1.q_2.m(2131558665, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                boolean toSettings = ((Boolean) onMobileData.getValue()).booleanValue();
                String grantLabel = v1.q_2.m(toSettings ? 2131558753 : 2131559520, composer);
                String fallback = v1.q_2.m(2131558969, composer);
                composer.R(-1716075310);
                // The checks are joined with | rather than ||, so every key is compared on every
                // pass and the slot reads stay in step; any change rebuilds the grant action.
                boolean grantChanged = composer.f(onMobileData) | composer.h(context) | composer.h(permissionLauncher) | composer.f(fallback);
                Object grant = composer.G();
                if (grantChanged || grant == empty) {
                    // Kind 0 of SttBenchmarkAction, given the onMobileData state itself rather
                    // than its current value.
                    grant = new SttBenchmarkAction(context, scope, permissionLauncher, onMobileData, snackbarHost, fallback, 0);
                    composer.b0(grant);
                }
                composer.p(false);
                // The grant button is always enabled and is labelled with grantLabel.
                G.M1_2.b(grant, null, true, null, null, null, null, null, R.f_2.b(-1716070911, new Label(grantLabel), composer), composer, 805306368, 506);
                gap(composer, 12);
            }
            // The group closes whether or not the notice was drawn.
            composer.p(false);

            // Record (or stop) and the playback toggle.
            boolean playable = state.getTakeSeconds() != null && !recording;
            // playable needs a take and no recording in progress, so while recording over an older
            // take it is false.
            RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                    G.M3Bridge.content3(R.f_2.b(-1716060127, new PlaybackControls(recording, model, permissionLauncher, running, playable,
                    micGranted, showMobileDataWarning, uiState), composer)), G.M3Bridge.composer(composer), 0, 0);
            runtime.Composer.wrap(composer);
            gap(composer, 8);

            composer.R(-1716052201);
            // While recording, status must be a Recording or the cast throws. Without recording, a
            // finished take shows its length, and with neither nothing is drawn.
            if (recording) {
                AbstractDecoder.FileSizeRow((Recording) status, composer, 0);
            } else if (state.getTakeSeconds() != null) {
                // One decimal in the default locale: 12.34 gives "12.3", or "12,3" where the comma
                // is the decimal mark.
                String seconds = String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{state.getTakeSeconds()}, 1));
                G.Y2.b(v1.q_2.n(2131558426, new Object[]{seconds}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            gap(composer, 12);

            // The reference text: the words the take should hold, for the word error rate.
            composer.R(-1716043786);
            // Created once with an empty string and kept across recompositions. It is remembered,
            // not saved, so it starts empty again when this content leaves and reenters
            // composition.
            Object referenceHolder = composer.G();
            if (referenceHolder == empty) {
                referenceHolder = J.d_2.K("", J.V_2.i);
                composer.b0(referenceHolder);
            }
            J.b0_2 reference = (J.b0_2) referenceHolder;
            composer.p(false);
            // Every edit is stored through SetText and the field shows the stored value, so typing
            // recomposes this Body.
            G.t1_2.a(reference.getValue(), new SetText(reference), androidx.compose.foundation.layout.c_2.a, false, null,
                    R.f_2.b(-1716035488, new FieldLabel(v1.q_2.m(2131559472, composer)), composer), null, false, null, null, null, false, 4, 2, null, null,
                    composer, 0, 0, (1 << 5) | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 20) | (1 << 22));
            gap(composer, 12);

            // Runs every engine over the take (the view model's runBenchmark, case 25 of the
            // merged reference class).
            composer.R(-1716028310);
            // Only a new view model instance rebuilds the run action.
            boolean modelChanged = composer.h(model);
            Object run = composer.G();
            if (modelChanged || run == empty) {
                run = new BackgroundActionRunnable(0, model, BenchmarkViewModel.class, "runBenchmark", "runBenchmark()V", 0, 25);
                composer.b0(run);
            }
            composer.p(false);
            // With a take present but a run going on, canRun is false, so the button stays
            // disabled while running is true.
            boolean canRun = state.getTakeSeconds() != null && !recording && !running;
            G.M1_2.b(run, androidx.compose.foundation.layout.c_2.a, canRun, null, null, null, null, null,
                    R.f_2.b(-1716021033, new Label(startLabel), composer), composer, 805306416, 504);

            composer.R(-1716017040);
            // The bar and the gap above it are drawn only when hasProgress is true.
            if (hasProgress) {
                gap(composer, 8);
                G.Q_2 colors = G.T0_2.a(composer);
                G.H1_2.c(progress, androidx.compose.foundation.layout.c_2.a, colors.a, colors.B, 0, 0f, null, composer, 0);
            }
            composer.p(false);
            gap(composer, 12);

            // One row per engine already run: its figures, or the stage it failed at.
            List results = status instanceof RunningState ? ((RunningState) status).results
                    : status instanceof Done ? ((Done) status).results : Collections.emptyList();
            // Each row is given the current reference text, so editing the field redraws the rows
            // against the new text.
            String referenceText = (String) reference.getValue();
            composer.R(-1716008950);
            // Rows follow the order of the status's results, with a gap after each one, the last
            // included.
            for (Object result : results) {
                // Each element must be a Terminal, or the cast throws.
                AbstractDecoder.LabeledTextRow((Terminal) result, referenceText, composer, 0);
                gap(composer, 8);
            }
            composer.p(false);

            // The report of a finished run goes to the clipboard.
            composer.R(-1716001227);
            // The copy button needs a Done status with at least one result, so a RunningState
            // never shows it.
            if (status instanceof Done && !results.isEmpty()) {
                String copied = v1.q_2.m(2131559474, composer);
                composer.R(-1715997801);
                // Uses the same | pattern so every key is compared; the reference state itself is
                // a key, not its text.
                boolean copyChanged = composer.h(model) | composer.h(clipboard) | composer.f(reference) | composer.f(copied);
                Object copy = composer.G();
                if (copyChanged || copy == empty) {
                    // Given the reference state rather than its text.
                    copy = new SttBenchmarkAction(model, clipboard, scope, reference, snackbarHost, copied);
                    composer.b0(copy);
                }
                composer.p(false);
                G.M1_2.b(copy, null, true, null, null, null, null, null,
                        R.f_2.b(-1715990414, new Label(v1.q_2.m(2131559473, composer)), composer), composer, 805306368, 506);
            }
            composer.p(false);
            return W1.z_2.a;
        }
    }

    /**
     * Vertical space between items: a child with only a height modifier of the given size.
     */
    private static void gap(J.p_2 composer, float height) {
        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(Modifier.Companion, height));
    }

    /** A field's text label (a slot with no receiver). */
    static final class FieldLabel implements k2.e_2 {
        final String text;

        FieldLabel(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            // Skips when the low two bits are 2 and the composer allows it; 2 may skip, while 3
            // composes.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                G.Y2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return W1.z_2.a;
        }
    }

    /** A button's text label (row content). */
    static final class Label implements k2.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            // Mask 17 keeps bits 0 and 4, and only 16 may skip; 17 (bit 0 set) composes.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                G.Y2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return W1.z_2.a;
        }
    }

    /** The reference field's onValueChange: stores the edited text. */
    static final class SetText implements k2.c_2 {
        final J.b0_2 target;

        SetText(J.b0_2 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object value) {
            // Every value is stored as given, with no trimming or checks.
            target.setValue(value);
            return W1.z_2.a;
        }
    }
}
