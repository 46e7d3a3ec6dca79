/*
 * Content lambda that renders DictationScreens.ActionButtonsRow with the two flags and two
 * callbacks captured at construction and the Composer given at call time; changedArg is not read.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SttFlagInvoker implements Function2 {

   public final boolean softAgcEnabled;
   public final boolean fastDecode;
   public final Function0 onSuccess;
   public final Function0 onFailure;


   public SttFlagInvoker(boolean softAgcEnabled, boolean fastDecode, Function0 onSuccess, Function0 onFailure, int changed) {
      this.softAgcEnabled = softAgcEnabled;
      this.fastDecode = fastDecode;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changedFlags = J.d_2.V(1);
      // Both callbacks are cast to k2.a_2, so they must implement that type, as SttBenchmarkAction
      // does, or the cast throws ClassCastException.
      DictationScreens.ActionButtonsRow(this.softAgcEnabled, this.fastDecode, (k2.a_2) this.onSuccess, (k2.a_2) this.onFailure, runtime.Composer.wrap(composer), changedFlags);
      return Unit.INSTANCE;
   }
}
