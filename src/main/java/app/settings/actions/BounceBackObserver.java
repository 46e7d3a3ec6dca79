/*
 * Detects a settings page that closed right after opening, and opens another item in its place.
 * Every lifecycle event first checks the elapsed time. A pause only sets the flag d on state. A
 * resume after that pause unregisters the observer, logs, and tries to start item. A toast is
 * shown only if that start succeeds. Passing the window or a destroy event unregisters the
 * observer without any fallback.
 */
package app.settings.actions;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.shared.SharedUiHelpers;
import l2.r_2;

/**
 * Watches the activity that opened a settings page. If it pauses and resumes again within 1.5 s of
 * [startTime], the page bounced back, so [item] is opened instead and a toast explains why.
 */
public final class BounceBackObserver implements LifecycleEventObserver {
  public final long startTime;
  public final r_2 state;
  public final ActionKind kind;
  public final SettingsItem item;

  public BounceBackObserver(long startTime, r_2 state, ActionKind kind, SettingsItem item) {
    this.startTime = startTime;
    this.state = state;
    this.kind = kind;
    this.item = item;
  }

  @Override
  public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    // startTime must come from SystemClock.elapsedRealtime for this difference to hold. For
    // example, 1600 here means the window has passed.
    long elapsed = SystemClock.elapsedRealtime() - startTime;

    if (elapsed > 1500L || event == Lifecycle.Event.ON_DESTROY) {
      owner.getLifecycle().removeObserver(this);

      return;
    }

    if (event == Lifecycle.Event.ON_PAUSE) {
      state.d = true;
      return;
    }
    // A resume with no pause recorded in state does nothing and leaves the observer registered.
    if (event == Lifecycle.Event.ON_RESUME && state.d) {
      owner.getLifecycle().removeObserver(this);

      Log.w("SystemSettings", kind + " bounced back after " + elapsed + " ms; opening Settings' home");
      // Only an Activity owner can start the fallback. For any other owner the observer is already
      // removed and nothing opens.
      Context context = owner instanceof Activity ? (Activity) owner : null;
      // The toast text is picked by kind only when the fallback intent actually started.
      if (context != null && SharedUiHelpers.tryStartActivity(context, SharedUiHelpers.createSettingsIntent(context, item))) {
        int message;
        switch (kind) {
          case VOICE_INPUT:
            message = R.string.system_settings_voice_input_fallback_toast;
            break;
          case KEYBOARDS:
            message = R.string.system_settings_keyboards_fallback_toast;
            break;
          case APP_DETAILS:
            message = R.string.system_settings_app_details_fallback_toast;
            break;
          default:
            throw new W1.f_2();
        }
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_LONG).show();
      }
    }
  }
}
