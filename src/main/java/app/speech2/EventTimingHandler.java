/*
 * Suspend lambda run for each Signal of a speech session. It stamps how long after
 * timings.startMillis the first event of each kind arrived, and it reacts to two events. invoke
 * builds a fresh handler through create, which carries over the clock, session and listener and
 * binds the event, then runs its body at once and returns Unit. When the mic becomes ready after
 * speech has already started, the listener's warm-up is cancelled. At end of stream, the
 * listener's config is emitted on the session's turn events.
 */
package app.speech2;

import core.ResultKt;
import core.Unit;
import coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import functions.Function2;
import jvm.Intrinsics;
import text.StringsKt;

public final class EventTimingHandler extends SuspendLambda implements Function2 {
   public Object event;
   public final EventTimings clock;
   public final SpeechEngineManager session;
   public final SherpaEngine listener;

   public EventTimingHandler(EventTimings clock, SpeechEngineManager session, SherpaEngine listener, Continuation completion) {
      super(2, completion);
      this.clock = clock;
      this.session = session;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Signal signal = (Signal)value;
      EventTimingHandler handler = (EventTimingHandler)this.create((Continuation)completion, signal);
      Unit unit = Unit.INSTANCE;
      // The body runs without any suspension check; its result is ignored and Unit is returned.
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      EventTimingHandler handler = new EventTimingHandler(this.clock, this.session, this.listener, completion);
      handler.event = value;
      return handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Signal event = (Signal)this.event;
      EventTimings timings = this.clock;
      Intrinsics.checkNotNullParameter(event, "event");
      MicReady micReady = MicReady.INSTANCE;
      // Only the first occurrence of each event kind is recorded.
      String mark;
      if(event.equals(micReady)) {
         mark = "mic";
         timings.marks.putIfAbsent(mark, ((Number)timings.clock.now()).longValue() - timings.startMillis);
      } else if(event.equals(ModelReady.INSTANCE)) {
         mark = "ready";
         timings.marks.putIfAbsent(mark, ((Number)timings.clock.now()).longValue() - timings.startMillis);
      } else if(event instanceof LevelEvent) {
         mark = "level";
         timings.marks.putIfAbsent(mark, ((Number)timings.clock.now()).longValue() - timings.startMillis);
      } else if(event.equals(SpeechStarted.INSTANCE)) {
         mark = "speech";
         timings.marks.putIfAbsent(mark, ((Number)timings.clock.now()).longValue() - timings.startMillis);
      } else if(event instanceof PartialEvent) {
         // Blank partial text is skipped, so "partial" marks the first partial that has visible
         // text.
         if(!StringsKt.isBlank(((PartialEvent)event).text)) {
            mark = "partial";
            timings.marks.putIfAbsent(mark, ((Number)timings.clock.now()).longValue() - timings.startMillis);
         }
      } else if(event instanceof FinalEvent) {
         mark = "final";
         timings.marks.putIfAbsent(mark, ((Number)timings.clock.now()).longValue() - timings.startMillis);
      }

      // This check runs after the mark, so a MicReady is timed whether or not the warm-up is
      // cancelled.
      if(event.equals(micReady) && this.session.speechStarted) {
         this.listener.cancelWarmUp();
      }

      // EndOfStream records no mark; it only triggers the emit.
      if(event.equals(EndOfStream.INSTANCE)) {
         this.session.turnEvents.emit(this.listener.config);
      }

      return Unit.INSTANCE;
   }
}
