/*
 * Holds the state of OnlineSession's runSession$flushSegments across suspension: the lock, flows,
 * collectors, meter, segmenter, gate, quiet state and event channel that body works with.
 * invokeSuspend saves the resumed value in argument, sets the top bit of labelBits and re-enters
 * that body through KotlinBodies.call, passing nulls for the other arguments and this object last.
 */
package app.speech2;

import concurrent.Mutex;
import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;
import jvm.Channel;
import jvm.FlowCollector;
import jvm.MutableFlow;

public final class ConfigContinuation extends ContinuationImpl {
   public Mutex lock;
   public QuietState quiet;
   public MutableFlow flowA;
   public MutableFlow flowB;
   public boolean done;
   public int labelBits;
   public LevelMeter meter;
   public TranscriptSegmenter segmenter;
   public FlowCollector collectorB;
   public SmartTurnGate gate;
   public FlowCollector collectorA;
   public MutableFlow flowC;
   public OnlineSession owner;
   public Channel events;
   public Object argument;

   public ConfigContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object argument) {
      this.argument = argument;
      this.labelBits |= Integer.MIN_VALUE;
      return KotlinBodies.call(OnlineSession.class, null, "runSession$flushSegments", null, null, null, null, null, null, null, null, null, null, null, false, this);
   }
}
