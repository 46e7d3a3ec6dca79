/*
 * Serves three composable calls from one class, chosen by the modifier field. Case 0 calls
 * SpeechScreens.SavedSnackbarEffect, case 1 calls SelectionComponents.SelectionCard, and any other
 * value calls ScreenComponentsKt.checkIcon. The settingsData and colors fields are cast to
 * whatever the chosen call expects, so fields that do not match the branch throw
 * ClassCastException only when h runs.
 */
package app.ui2;

import app.settings.ThirdPartyComponent;
import app.speech2.SpeechScreens;
import app.ui4.ScreenComponentsKt;

public class DispatchingFunction implements k2.e_2 {
   public final int modifier;
   public final Object settingsData;
   public final boolean controller;
   public final W1.e_2 colors;

   /**
    * Fixes modifier at 2, so this constructor always reaches the checkIcon branch. The changed
    * argument is not stored.
    */
   public DispatchingFunction(ThirdPartyComponent settingsData, boolean controller, k2.a_2 colors, int changed) {
      this.modifier = 2;
      this.settingsData = settingsData;
      this.controller = controller;
      this.colors = colors;
   }

   /**
    * The caller picks the branch through modifier, and the other arguments must fit that branch's
    * casts. For example, modifier 1 needs a V.o_2 settingsData and an R.a_2 colors.
    */
   public DispatchingFunction(boolean controller, Object settingsData, W1.e_2 colors, int changed, int modifier) {
      this.modifier = modifier;
      this.controller = controller;
      this.settingsData = settingsData;
      this.colors = colors;
   }

   @Override
   public final Object h(Object o, Object o1) {
      int index = this.modifier;
      J.p_2 composer = (J.p_2) o;
      ((Integer) o1).getClass();
      switch (index) {
         case 0:
            {
               // Each branch passes its own fixed number through J.d_2.V (49, 385 or 1) instead of
               // any value given to a constructor.
               int flags = J.d_2.V(49);
               G.E2_2 rowColors = (G.E2_2) this.settingsData;
               k2.a_2 onClick = (k2.a_2) this.colors;
               SpeechScreens.SavedSnackbarEffect(controller, rowColors, onClick, composer, flags);
               return W1.z_2.a;
            }
         case 1:
            {
               int flags = J.d_2.V(385);
               R.a_2 content = (R.a_2) this.colors;
               // This is the only branch that unwraps the composer with runtime.Composer.unwrap
               // before the call.
               SelectionComponents.SelectionCard(controller, (V.o_2) this.settingsData, content, runtime.Composer.unwrap(composer), flags);
               return W1.z_2.a;
            }
         default:
            {
               int flags = J.d_2.V(1);
               ScreenComponentsKt.checkIcon((ThirdPartyComponent) this.settingsData, controller, (k2.a_2) this.colors, composer, flags);
               return W1.z_2.a;
            }
      }
   }
}
