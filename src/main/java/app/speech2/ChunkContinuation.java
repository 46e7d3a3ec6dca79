/*
 * Resumption state for EventCollector.emit. On resume it stores the result in value, sets the top
 * bit of labelBits and calls emit again on source, passing itself as the continuation.
 */
package app.speech2;

import app.speech.flow.EventCollector;
import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;

public final class ChunkContinuation extends ContinuationImpl {
   public final EventCollector source;
   public int labelBits;
   public Object value;

   public ChunkContinuation(EventCollector source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.labelBits |= Integer.MIN_VALUE;
      return this.source.emit(null, this);
   }
}
