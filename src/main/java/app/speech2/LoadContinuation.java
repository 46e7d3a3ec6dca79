/*
 * Saved state of OnlineSession's runSession$emitResult: three flows, the segmenter and a sink,
 * plus the resumed value in argument. invokeSuspend sets the top bit of labelBits and re-enters
 * that body through KotlinBodies.call, passing this object last.
 */
package app.speech2;

import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;
import jvm.MutableFlow;

public final class LoadContinuation extends ContinuationImpl {
   public MutableFlow flowA;
   public TranscriptSegmenter segmenter;
   public MutableFlow flowB;
   public MutableFlow flowC;
   public int labelBits;
   public Object sink;
   public Object argument;

   public LoadContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object argument) {
      this.argument = argument;
      this.labelBits |= Integer.MIN_VALUE;
      return KotlinBodies.call(OnlineSession.class, null, "runSession$emitResult", null, null, null, null, null, this);
   }
}
