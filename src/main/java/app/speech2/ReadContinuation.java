/*
 * Resumption state for a SuspendDispatcher's suspending body. It keeps the resumed value, sets the
 * top bit of labelBits and calls reader.invokeSuspend(null, this) to continue with this same
 * object.
 */
package app.speech2;

import app.settings.SuspendDispatcher;
import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
   public int labelBits;
   public final SuspendDispatcher reader;
   public Object value;

   public ReadContinuation(SuspendDispatcher reader, Continuation completion) {
      super(completion);
      this.reader = reader;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.labelBits |= Integer.MIN_VALUE;
      return this.reader.invokeSuspend(null, this);
   }
}
