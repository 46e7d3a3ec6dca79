/*
 * Resumption state for SpeechEngineManager.warmUp. Resuming stores the result in event, sets the
 * top bit of labelBits and calls warmUp on manager with this object as the continuation.
 */
package app.speech2;

import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;

public final class EventContinuation extends ContinuationImpl {
   public final SpeechEngineManager manager;
   public int labelBits;
   public SpeechEngineManager owner;
   public Object event;

   public EventContinuation(SpeechEngineManager manager, Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object event) {
      this.event = event;
      this.labelBits |= Integer.MIN_VALUE;
      return this.manager.warmUp(this);
   }
}
