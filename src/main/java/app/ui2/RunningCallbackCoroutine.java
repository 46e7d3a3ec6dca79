/*
 * Coroutine body that forwards a result string when a run has finished, then records whether a run
 * is going on. h binds a copy to the given completion through j and runs l with the unit value.
 */
package app.ui2;

public final class RunningCallbackCoroutine extends c2.i_2 implements k2.e_2 {
   public final RunState previous;
   public final k2.c_2 onResults;
   public final String runState;
   public final boolean running;
   public final J.b0_2 canCancel;

   public RunningCallbackCoroutine(
         RunState runState, k2.c_2 function1, String str, boolean z, J.b0_2 state, a2.c_2 completion) {
      super(2, completion);
      this.previous = runState;
      this.onResults = function1;
      this.runState = str;
      this.running = z;
      this.canCancel = state;
   }

   @Override
   public final Object h(Object obj, Object obj2) {
      v2.u_2 scope = (v2.u_2)obj;
      RunningCallbackCoroutine coroutine = (RunningCallbackCoroutine)this.j((a2.c_2)obj2, scope);
      W1.z_2 unit = W1.z_2.a;
      coroutine.l(unit);
      return unit;
   }

   @Override
   public final a2.c_2 j(a2.c_2 completion, Object obj) {
      boolean running = this.running;
      J.b0_2 state = this.canCancel;
      return new RunningCallbackCoroutine(this.previous, this.onResults, this.runState, running, state, completion);
   }

   @Override
   public final Object l(Object obj) {
      W1.a_2.e(obj);
      J.b0_2 state = this.canCancel;
      // Example: with canCancel true and previous a Done, onResults gets runState and canCancel
      // then takes running. With canCancel false the callback is skipped, but canCancel is still
      // updated.
      if ((Boolean)state.getValue() && this.previous instanceof Done) {
         this.onResults.invoke(this.runState);
      }
      state.setValue(this.running);
      return W1.z_2.a;
   }
}
