/*
 * Keeps the locals of a suspended SpeechService.load call. l records the resumed result, sets the
 * sign bit of state, and re-enters load with this object.
 */
package app.transcript.tree;

import app.speech2.SpeechService;

import java.util.LinkedHashMap;

/** Suspended state of a [SpeechService.load] call, resumed through [l]. */
public final class ResumeState extends c2.c_2 {
  public final SpeechService owner;
  public Object savedValue;
  public LinkedHashMap savedMap;
  public String savedKey;
  public int state;
  public W1.b_2 pendingResult;
  public SpeechService pendingContext;
  public ResumeState(SpeechService owner, c2.a_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override public final Object l(Object result) {
    savedValue = result;
    state |= Integer.MIN_VALUE;

    return SpeechService.load(owner, null, this);
  }
}
