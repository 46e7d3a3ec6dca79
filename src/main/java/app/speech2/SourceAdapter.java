/*
 * Flow that passes collection on to a ReadonlyState, wrapping the downstream sink in a
 * SuspendDispatcher whose variant depends on mode.
 */
package app.speech2;

import app.settings.SuspendDispatcher;
import coroutines.Continuation;
import flow.Flow;
import flow.FlowSink;
import flow.ReadonlyState;
import intrinsics.CoroutineSingletons;

public final class SourceAdapter implements Flow {
   public final int mode;
   public final ReadonlyState source;

   public SourceAdapter(ReadonlyState source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object collect(FlowSink sink, Continuation completion) {
      // Mode 0 uses dispatcher variant 9, and any other mode uses variant 20.
      switch(this.mode) {
      case 0: {
         SuspendDispatcher dispatcher = new SuspendDispatcher(sink, 9);
         // Whatever source.collect returns is dropped, and the caller is told that the collection
         // suspended.
         this.source.collect(dispatcher, completion);
         return CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      default: {
         SuspendDispatcher dispatcher = new SuspendDispatcher(sink, 20);
         this.source.collect(dispatcher, completion);
         return CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      }
   }
}
