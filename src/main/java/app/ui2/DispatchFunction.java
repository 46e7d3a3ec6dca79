/*
 * Renders one of three screens as a composable content lambda. The screen is chosen by the kind
 * fixed at construction, and it receives the stored callback and the current Composer; changedArg
 * is not read.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.shared.SharedUiHelpers;
import app.ui4.ScreenComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class DispatchFunction implements Function2 {

   public final int kind;
   public final Function0 callback;


   public DispatchFunction(int changed, int kind, Function0 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Function0 callback = this.callback;
      Composer composer = (Composer)composerArg;
      int changedFlags = J.d_2.V(1);
      // Kind 0 shows InfoSurface and kind 1 shows LicenseOverview, both taking the callback cast
      // to k2.a_2 and a wrapped Composer. Any other kind falls to PrivacyPolicyScreen with the raw
      // callback and Composer.
      switch(kind) {
      case 0:
         DictationScreens.InfoSurface((k2.a_2) callback, runtime.Composer.wrap(composer), changedFlags);
         return Unit.INSTANCE;
      case 1:
         ScreenComponentsKt.LicenseOverview((k2.a_2) callback, runtime.Composer.wrap(composer), changedFlags);
         return Unit.INSTANCE;
      default:
         SharedUiHelpers.PrivacyPolicyScreen(callback, composer, changedFlags);
         return Unit.INSTANCE;
      }
   }
}
