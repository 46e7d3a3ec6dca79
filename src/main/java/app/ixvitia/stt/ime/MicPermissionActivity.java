/*
 * Finishes at once when l3.s gives 0 for RECORD_AUDIO, and otherwise asks for that permission
 * through permissionLauncher, whose answer goes to ResultHandler.
 */
package app.ixvitia.stt.ime;

import app.ui.ResultHandler;

import O1.l3;

import android.os.Bundle;

import b.n_2;

import e.f_2;

import f.a_2;

public final class MicPermissionActivity extends n_2 {
    public static final int stable = 0;
    public final c.h_2 permissionLauncher;

    public MicPermissionActivity() {
        this.permissionLauncher = l(new a_2(0), new ResultHandler(0, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (l3.s(this, "android.permission.RECORD_AUDIO") == 0) {
            finish();
        } else if (bundle == null) {
            permissionLauncher.H("android.permission.RECORD_AUDIO");
        }
    }
}
