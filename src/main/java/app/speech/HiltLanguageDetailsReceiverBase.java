/*
 * Base receiver that injects the LanguageDetailsReceiver's members the first time onReceive runs.
 * It uses double-checked locking on componentLock with a volatile flag, so concurrent first
 * broadcasts inject only once.
 */
package app.speech;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ixvitia.stt.recognizer.LanguageDetailsReceiver;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltLanguageDetailsReceiverBase extends BroadcastReceiver  {
  public volatile boolean injected = false;
  public final Object componentLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!injected) {
      synchronized (componentLock) {
        if (!injected) {
          ((LanguageDetailsReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectLanguageDetailsReceiver(
              ((LanguageDetailsReceiver)UnsafeCasts.<LanguageDetailsReceiver>unsafeCast(this)));
          // The flag is set only after injection returns, so if injection throws, the next
          // broadcast tries again.
          injected = true;
        }
      }
    }
  }
}
