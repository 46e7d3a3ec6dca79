/*
 * Keeps the lock and the iterator that OnlineSession's runSession$dispatchEvents needs across
 * suspension. Resuming saves the value in argument, sets the top bit of labelBits and re-enters
 * that body through KotlinBodies.call, with this object as the last argument.
 */
package app.speech2;

import concurrent.Mutex;
import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
   public Mutex lock;
   public Iterator iterator;
   public Object argument;
   public int labelBits;

   public IteratorContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object argument) {
      this.argument = argument;
      this.labelBits |= Integer.MIN_VALUE;
      return KotlinBodies.call(OnlineSession.class, null, "runSession$dispatchEvents", null, null, this);
   }
}
