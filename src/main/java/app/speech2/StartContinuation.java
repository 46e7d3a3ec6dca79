/*
 * Keeps the locals of SpeechEngineManager.startSession across suspension, among them the config,
 * locale, model name, mode, VAD flag, attempt count, retry flag and sink. Resuming saves the value
 * in argument, sets the top bit of labelBits and calls startSession again with owner and this
 * object, leaving the other arguments empty.
 */
package app.speech2;

import coroutinesimpl.ContinuationImpl;
import flow.FlowSink;

public final class StartContinuation extends ContinuationImpl {
   public final SpeechEngineManager owner;
   public long bootTime;
   public SpeechEngineManager manager;
   public int labelBits;
   public Object config;
   public Object locale;
   public Object modelName;
   public RecognitionMode mode;
   public boolean useVad;
   public int attempt;
   public FlowSink sink;
   public Object language;
   public boolean retry;
   public Object argument;

   public StartContinuation(SpeechEngineManager owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object argument) {
      this.argument = argument;
      this.labelBits |= Integer.MIN_VALUE;
      return SpeechEngineManager.startSession(this.owner, null, null, null, 0L, null, null, null, false, false, this);
   }
}
