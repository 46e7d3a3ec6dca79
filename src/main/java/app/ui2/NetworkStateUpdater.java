/*
 * Reacts to a Boolean connectivity value by updating shared state holders and, on reconnect,
 * carrying out a pending request on the view model. Every call stores the value in connected and
 * ends by setting pending to false, so a pending request is acted on at most once. When the
 * connection is lost, wasDisconnected becomes true. canPrompt is then set true only if an Activity
 * is found under context and UiHelpers.isRestricted reports it unrestricted.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Handles connectivity changes. lifecycleOwner must be a BenchmarkViewModel for $r8$classId 0 and a
 * VoiceInputViewModel otherwise, or the cast throws ClassCastException.
 */
public final class NetworkStateUpdater implements k2.c_2 {
   public final int $r8$classId;
   /**
    * True only while disconnected and an unrestricted Activity was found; it is cleared on every
    * reconnect.
    */
   public final J.b0_2 canPrompt;
   public final Context context;
   public final androidx.lifecycle.V_2 lifecycleOwner;
   public final J.b0_2 connected;
   /**
    * Read only on the reconnect path, and set to false at the end of every invoke, whatever the
    * input.
    */
   public final J.b0_2 pending;
   public final J.b0_2 wasDisconnected;

   public NetworkStateUpdater(androidx.lifecycle.V_2 viewModel, Context context, J.b0_2 connected,
         J.b0_2 wasDisconnected, J.b0_2 canPrompt, J.b0_2 pending, int i) {
      this.$r8$classId = i;
      this.lifecycleOwner = viewModel;
      this.context = context;
      this.connected = connected;
      this.wasDisconnected = wasDisconnected;
      this.canPrompt = canPrompt;
      this.pending = pending;
   }

   @Override
   public final Object invoke(Object obj) {
      // A null input throws NullPointerException when it is unboxed into isConnected below.
      Boolean value = (Boolean) obj;
      switch (this.$r8$classId) {
         case 0: {
            boolean isConnected = value;
            this.connected.setValue(value);
            if (!isConnected) {
               this.wasDisconnected.setValue(Boolean.TRUE);
               Context current = this.context;
               Activity activity;
               // Unwrap the context until an Activity is found
               while (true) {
                  // Example: an Activity wrapped once in a ContextWrapper is reached after one
                  // getBaseContext step. A chain that ends at a non-wrapper without any Activity
                  // yields null.
                  if (current instanceof Activity) {
                     activity = (Activity) current;
                     break;
                  }
                  if (!(current instanceof ContextWrapper)) {
                     activity = null;
                     break;
                  }
                  current = ((ContextWrapper) current).getBaseContext();
                  l2.k_2.f(current, "getBaseContext(...)");
               }
               // With no Activity found, prompting is not allowed.
               this.canPrompt.setValue(activity != null ? !UiHelpers.isRestricted(activity) : false);
            } else {
               // On reconnect both flags reset, and reset() runs only if pending is set.
               Boolean bool = Boolean.FALSE;
               this.wasDisconnected.setValue(bool);
               this.canPrompt.setValue(bool);
               if ((Boolean) this.pending.getValue()) {
                  ((BenchmarkViewModel) this.lifecycleOwner).reset();
               }
            }
            // Cleared only after the reconnect branch has read it, so the pending check sees the
            // value from before this call.
            this.pending.setValue(Boolean.FALSE);
            return W1.z_2.a;
         }
         // Same flow as case 0, except a pending request calls VoiceInputViewModel.startListening().
         default: {
            boolean isConnected = value;
            this.connected.setValue(value);
            if (!isConnected) {
               this.wasDisconnected.setValue(Boolean.TRUE);
               Context current = this.context;
               Activity activity;
               // Unwrap the context until an Activity is found
               while (true) {
                  if (current instanceof Activity) {
                     activity = (Activity) current;
                     break;
                  }
                  if (!(current instanceof ContextWrapper)) {
                     activity = null;
                     break;
                  }
                  current = ((ContextWrapper) current).getBaseContext();
                  l2.k_2.f(current, "getBaseContext(...)");
               }
               // As in case 0, finding no Activity means canPrompt is false.
               this.canPrompt.setValue(activity != null ? !UiHelpers.isRestricted(activity) : false);
            } else {
               Boolean bool = Boolean.FALSE;
               this.wasDisconnected.setValue(bool);
               this.canPrompt.setValue(bool);
               if ((Boolean) this.pending.getValue()) {
                  ((VoiceInputViewModel) this.lifecycleOwner).startListening();
               }
            }
            // Reset after the pending check, so one startListening call answers one pending
            // request.
            this.pending.setValue(Boolean.FALSE);
            return W1.z_2.a;
         }
      }
   }
}
