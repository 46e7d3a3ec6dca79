/*
 * Dispatches a single result by kind. Kind 0 handles a microphone permission answer for
 * MicPermissionActivity, kind 1 handles one for RecognizeSpeechActivity, and any other kind passes
 * the result to the k2.c_2 held in a b0_2 target. The observer constructor fixes kind to 2 and
 * stores an l2.l_2, which dispose removes from the list kept by T.n_2.
 */
package app.ui;

import app.speech.SheetProblem;
import app.ui.RecognizerState;
import app.speech.SheetPhase;

import J.b0_2;

import android.widget.Toast;

import app.ixvitia.stt.ime.MicPermissionActivity;
import app.ixvitia.stt.recognizer.RecognizeSpeechActivity;

import app.settings.actions.ActionKind;

import util.AppUtils;

import java.util.List;

public final class ResultCallback {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The cast throws ClassCastException if the observer is not an l2.l_2.
     */
    public ResultCallback(k2.e_2 observer) {
        kind = 2;
        target = (l2.l_2) observer;
    }

    // Removes the observer from the snapshot apply observers.
    public void dispose() {
        l2.l_2 observer = (l2.l_2) this.target;
        // The read, the removal through X1.l_2.L0 and the write-back happen inside one
        // synchronized block on T.n_2.b. dispose needs target to be an l2.l_2, so a target from
        // kind 0 or 1 throws ClassCastException.
        synchronized (T.n_2.b) {
            T.n_2.g(X1.l_2.L0((List) T.n_2.g(), observer));
        }
    }

    public void onResult(Object result) {
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Unboxing throws NullPointerException if result is null.
                    boolean granted = (Boolean) result;
                    int requestCode = MicPermissionActivity.stable;
                    MicPermissionActivity activity = (MicPermissionActivity) target;
                    // Permanently denied: send the user to the app's system settings.
                    if (!granted
                            && !activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO")) {
                        // Toast length 1 is Toast.LENGTH_LONG, and the application context keeps
                        // the toast usable after the activity finishes below.
                        Toast.makeText(activity.getApplicationContext(), 2131558665, 1).show();
                        app.shared.SharedUiHelpers.openSystemSettings(activity, ActionKind.APP_DETAILS);
                    }
                    // The activity finishes whether or not permission was granted.
                    activity.finish();
                    return;
                }
            case 1:
                {
                    boolean granted = (Boolean) result;
                    RecognizeSpeechActivity activity = (RecognizeSpeechActivity) target;
                    // This is cleared before branching, so both outcomes leave the activity no
                    // longer awaiting permission.
                    activity.awaitingPermission = false;
                    if (granted) {
                        activity.startListening();
                    } else {
                        // A refusal moves the sheet to PROBLEM with MIC_BLOCKED instead of
                        // starting to listen.
                        activity.setUiState(
                                new app.speech.SheetState(SheetPhase.PROBLEM, SheetProblem.MIC_BLOCKED, 5, null, 50));
                    }
                    return;
                }
            default:
                {
                    ((k2.c_2) ((b0_2) target).getValue()).invoke(result);
                    return;
                }
        }
    }
}
