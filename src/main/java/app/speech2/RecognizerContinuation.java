/*
 * Saved state of OnlineSession.runSession while it is suspended: buffers, chunks, the recognizer
 * and its results, the level meter, the collectors and flows for input, tracking, results and
 * output, and a job. invokeSuspend records the resumed value, sets the top bit of labelBits and
 * re-enters runSession through KotlinBodies.call on owner, passing this object as the
 * continuation.
 */
package app.speech2;

import concurrent.Job;
import coroutinesimpl.ContinuationImpl;
import jvm.Channel;
import jvm.FlowCollector;
import jvm.MutableFlow;

public final class RecognizerContinuation extends ContinuationImpl {
   public int labelBits;
   public Object buffer;
   public Object chunk;
   public Object pending;
   public Object recognizer;
   public Object segment;
   public Object input;
   public Object result;
   public FlowCollector collector;
   public LevelMeter meter;
   public FlowCollector inputCollector;
   public FlowCollector tracker;
   public MutableFlow trackerSink;
   public Channel inputSource;
   public FlowCollector resultCollector;
   public MutableFlow resultSink;
   public FlowCollector outputCollector;
   public MutableFlow outputSink;
   public Job job;
   public Object state;
   public Object argument;
   public final OnlineSession owner;

   public RecognizerContinuation(OnlineSession owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object argument) {
      this.argument = argument;
      this.labelBits |= Integer.MIN_VALUE;
      return KotlinBodies.call(OnlineSession.class, this.owner, "runSession", null, null, null, this);
   }
}
