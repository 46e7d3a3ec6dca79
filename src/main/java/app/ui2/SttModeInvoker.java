/*
 * Content lambda that renders SelectionComponents.ItemDetails for one engine. It passes the
 * captured Engine, ModelState and EngineCardUi, the completion and progress callbacks, and the
 * Composer supplied at call time. The changedArg argument is never read.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.asr.select.Engine;
import app.asr.select.ModelState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SttModeInvoker implements Function2 {

   /**
    * Only selects a switch branch, and both branches make the same ItemDetails call, so every mode
    * value renders identically.
    */
   public final int mode;
   /**
    * Passed to ItemDetails as the Engine argument, with dispatcher as the ModelState.
    */
   public final Engine stateHolder;
   public final ModelState dispatcher;
   public final EngineCardUi sessionStore;
   public final Function0 onComplete;
   public final Function1 onProgress;


   public SttModeInvoker(Engine stateHolder, ModelState dispatcher, EngineCardUi sessionStore, Function0 onComplete, Function1 onProgress, int changed, int mode) {
      this.mode = mode;
      this.stateHolder = stateHolder;
      this.dispatcher = dispatcher;
      this.sessionStore = sessionStore;
      this.onComplete = onComplete;
      this.onProgress = onProgress;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0:
         // composerArg must be a Composer; the cast throws otherwise.
         Composer composer = (Composer)composerArg;
         int changedFlags = J.d_2.V(1);
         SelectionComponents.ItemDetails(this.stateHolder, this.dispatcher, this.sessionStore, this.onComplete, this.onProgress, composer, changedFlags);
         return Unit.INSTANCE;
      default:
         Composer defaultComposer = (Composer)composerArg;
         int defaultChangedFlags = J.d_2.V(1);
         SelectionComponents.ItemDetails(this.stateHolder, this.dispatcher, this.sessionStore, this.onComplete, this.onProgress, defaultComposer, defaultChangedFlags);
         return Unit.INSTANCE;
      }
   }
}
