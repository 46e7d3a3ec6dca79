/*
 * Resumption object for SuspendDispatcher.invokeSuspend. l stores the incoming result, sets the
 * label's top bit and calls invokeSuspend again with this object as the continuation.
 */
package app.ui2;

import app.settings.SuspendDispatcher;

public final class ResultSuspendContinuation extends c2.c_2 {
   public Object result;
   public int label;
   public final SuspendDispatcher owner;

   public ResultSuspendContinuation(SuspendDispatcher owner, a2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      // The result is kept here for invokeSuspend to read when it is re-entered.
      this.result = result;
      // marks the call as resumed
      this.label |= 0x80000000;
      return this.owner.invokeSuspend(null, this);
   }
}
