/*
 * Answers the speech language details broadcast. Only the GET_LANGUAGE_DETAILS action, sent as an
 * ordered broadcast, is handled. goAsync's PendingResult is handed, with the only-preference flag,
 * to a LanguageDetailsReply run on a static scope.
 */
package app.ixvitia.stt.recognizer;

import A2.c_2;

import C2.e_2;

import app.settings.SettingsRepository;

import app.asr.select.ModelInstaller;

import app.speech.HiltLanguageDetailsReceiverBase;
import app.speech.LanguageDetailsReply;

import O1.Z2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.AndroidEntryPoint;

import l2.k_2;

import v2.F_2;
import v2.k0_2;
import v2.w_2;

@AndroidEntryPoint
public final class LanguageDetailsReceiver extends HiltLanguageDetailsReceiverBase {
    /**
     * Static, so every receiver instance shares one scope instead of building one per broadcast;
     * Android creates a new instance for each broadcast.
     */
    public static final c_2 scope;
    public SettingsRepository speechSettings;
    public ModelInstaller modelInstaller;

    static {
        k0_2 job = w_2.c();
        // Read only for its class initialisation.
        e_2 dispatcher = F_2.a;
        scope = w_2.b(Z2.Q(job, C2.d_2.f));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        k_2.g(context, "context");
        k_2.g(intent, "intent");
        // Other actions and non-ordered sends are ignored, because result extras can only be
        // returned on an ordered broadcast.
        if (!k_2.b(intent.getAction(), "android.speech.action.GET_LANGUAGE_DETAILS") || !isOrderedBroadcast()) {
            return;
        }
        boolean booleanExtra = intent.getBooleanExtra("android.speech.extra.ONLY_RETURN_LANGUAGE_PREFERENCE", false);
        BroadcastReceiver.PendingResult result = goAsync();
        w_2.r(scope, null, null, new LanguageDetailsReply(result, this, booleanExtra, null), 3);
    }
}
