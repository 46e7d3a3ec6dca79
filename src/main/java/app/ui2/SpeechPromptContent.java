/*
 * Holds the arguments for SpeechScreens.ListScaffold and replays them from h with the composer h
 * receives.
 */
package app.ui2;

import app.speech2.SpeechScreens;

public final class SpeechPromptContent implements k2.e_2 {
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final k2.a_2 onConfirm;
   public final k2.a_2 onCancel;
   public final G.E2_2 colors;
   public final k2.c_2 onChange;
   public final int changed;

   public SpeechPromptContent(String title, String subtitle, boolean enabled, k2.a_2 onConfirm, k2.a_2 onCancel, G.E2_2 colors, k2.c_2 onChange, int changed) {
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.colors = colors;
      this.onChange = onChange;
      this.changed = changed;
   }

   @Override
   public final Object h(Object o, Object o1) {
      J.p_2 composer = (J.p_2) o;
      ((Integer) o1).intValue();
      // The stored changed value is kept, with bit 1 set, before it goes through J.d_2.V.
      int flags = J.d_2.V(changed | 1);
      SpeechScreens.ListScaffold(title, subtitle, enabled, onConfirm, onCancel, this.colors, onChange, composer, flags);
      return W1.z_2.a;
   }
}
