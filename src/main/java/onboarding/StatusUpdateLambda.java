/*
 * Coroutine body that records a new model status in a shared state holder. When the change
 * warrants a notice, it formats a message with argument and passes it to onMessage. h runs a fresh
 * copy made by j against the given continuation, and l does the work.
 */
package onboarding;

import J.Y0_2;

import app.asr.select.DownloadingState;
import app.asr.select.ModelState;
import app.shared.SharedUiHelpers;
import app.ui2.ItemState;

import android.content.res.Resources;

public final class StatusUpdateLambda extends c2.i_2 implements k2.e_2 {
    public final ModelState newStatus;
    public final String argument;
    public final k2.c_2 onMessage;
    public final Resources resources;
    public final J.b0_2 statusState;

    public StatusUpdateLambda(ModelState newStatus, String argument, k2.c_2 onMessage, Resources resources, J.b0_2 statusState, a2.c_2 completion) {
        super(2, completion);
        this.newStatus = newStatus;
        this.argument = argument;
        this.onMessage = onMessage;
        this.resources = resources;
        this.statusState = statusState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        v2.u_2 coroutineScope = (v2.u_2) scope;
        StatusUpdateLambda created = (StatusUpdateLambda) j((a2.c_2) continuation, coroutineScope);
        W1.z_2 unit = W1.z_2.a;
        created.l(unit);
        return unit;
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object scope) {
        Resources resources = this.resources;
        J.b0_2 statusState = this.statusState;
        return new StatusUpdateLambda(newStatus, argument, onMessage, resources, statusState, completion);
    }

    @Override
    public final Object l(Object result) {
        W1.a_2.e(result);
        Y0_2 localInputMethodName = OnboardingScreen2.LocalInputMethodName;
        J.b0_2 statusState = this.statusState;
        ModelState previous = (ModelState) statusState.getValue();
        ModelState current = this.newStatus;
        // The new status is stored before any message logic, so the holder updates even when l
        // returns without a message.
        statusState.setValue(current);
        boolean isDownloading = current instanceof DownloadingState;
        W1.z_2 unit = W1.z_2.a;
        String argument = this.argument;
        int messageRes;
        // Moving into a DownloadingState from a status that is not a DownloadingState uses the
        // fixed resource. Staying in a DownloadingState, or any other change, falls through to
        // changedEntries.
        if (isDownloading && !(previous instanceof DownloadingState)) {
            messageRes = 2131558404;
        } else {
            // changedEntries compares an entry of argument with the previous status against one
            // with the current status, and X1.l_2.B0 picks a pair. No pair, or a null ItemState in
            // its e field, ends l with no message. Otherwise that item's labelResId is formatted
            // with argument.
            W1.j_2 pair = (W1.j_2) X1.l_2.B0(SharedUiHelpers.changedEntries(X1.A_2.g0(new W1.j_2(argument, previous)), X1.A_2.g0(new W1.j_2(argument, current))));
            if (pair == null) {
                return unit;
            }
            ItemState item = (ItemState) pair.e;
            if (item == null) {
                return unit;
            }
            messageRes = item.labelResId;
        }
        String text = resources.getString(messageRes, argument);
        l2.k_2.f(text, "getString(...)");
        onMessage.invoke(text);
        return unit;
    }
}
