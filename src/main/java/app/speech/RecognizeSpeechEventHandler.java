/*
 * Two callbacks over one activity, chosen by type. Type 0 consumes recognizer signals: level
 * events drive the activity's progress animation, and every other signal is folded into the
 * activity's SheetState and written back. Type 1 reports whether the installer has a model for a
 * given language, which is how LanguageAvailabilityCoroutine uses it.
 */
package app.speech;

import app.asr.select.ModelInstaller;
import app.ixvitia.stt.recognizer.RecognizeSpeechActivity;
import app.speech2.FinalEvent;
import app.speech2.LevelEvent;
import app.speech2.PartialEvent;
import app.speech2.ReadySignal;
import app.speech2.ResetSignal;
import app.speech2.Signal;
import app.speech2.SpeechStartSignal;

public final class RecognizeSpeechEventHandler implements k2.c_2 {
    public final int type;
    public final RecognizeSpeechActivity activity;

    public RecognizeSpeechEventHandler(RecognizeSpeechActivity recognizeSpeechActivity, int i) {
        this.type = i;
        this.activity = recognizeSpeechActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean available = false;
        RecognizeSpeechActivity activity = this.activity;
        switch (this.type) {
            case 0: {
                Signal event = (Signal) obj;
                if (event instanceof LevelEvent) {
                    J.e0_2 audioLevel = activity.progressAnimation;
                    // A NaN level sets 0. For example, -30 dB gives (-30 + 60) / 60 = 0.5, which
                    // O1.g3.t receives with the bounds 0 and 1.
                    float level = ((LevelEvent) event).rmsDb;
                    // Maps -60..0 dB onto 0..1
                    audioLevel.i(!Float.isNaN(level) ? O1.g3.t((level - -60.0F) / 60.0F, 0.0F, 1.0F) : 0.0F);
                } else {
                    SheetState state = activity.getUiState();
                    boolean ready = event.equals(ReadySignal.INSTANCE);
                    SheetPhase listening = SheetPhase.LISTENING;
                    SheetPhase status = state.phase;
                    // Ready and reset signals only move a loading sheet to listening and leave any
                    // other phase as it is.
                    if (!ready && !event.equals(ResetSignal.INSTANCE)) {
                        boolean speechStarted = event.equals(SpeechStartSignal.INSTANCE);
                        SheetPhase hearing = SheetPhase.HEARING;
                        if (speechStarted) {
                            // Speech start moves the sheet to hearing unless it is already
                            // finishing, so a late start cannot undo finishing.
                            if (status != SheetPhase.FINISHING) {
                                state = SheetState.copy$default(state, hearing, null, false, 62);
                            }
                        } else if (event instanceof PartialEvent) {
                            // Partial text replaces the shown text without touching the phase.
                            state = SheetState.copy$default(state, null, ((PartialEvent) event).text, false, 61);
                        } else if (event instanceof FinalEvent) {
                            // A final result clears the text and turns hearing back into
                            // listening; other phases, such as finishing, are kept.
                            state = SheetState.copy$default(state, status != hearing ? status : listening, "", false, 60);
                        }
                    } else if (status == SheetPhase.LOADING) {
                        state = SheetState.copy$default(state, listening, null, false, 62);
                    }
                    // The state is written back for every non-level signal, including signals that
                    // changed nothing.
                    activity.setUiState(state);
                }
                return W1.z_2.a;
            }
            default: {
                String language = (String) obj;
                ModelInstaller installer = activity.modelInstaller;
                // The installer must be set on the activity before this callback runs.
                if (installer == null) {
                    l2.k_2.j("installer");
                    throw null;
                }
                return installer.installedModel(language) != null ? true : available;
            }
        }
    }
}
