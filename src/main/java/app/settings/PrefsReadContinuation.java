/*
 * Resume state for a suspending call on SuspendDispatcher: it keeps the resumed result and the
 * label, then calls the dispatcher's e again with itself.
 */
package app.settings;

/**
 * Continuation for {@link SuspendDispatcher#invokeSuspend}.
 */
public final class PrefsReadContinuation extends c2.c_2 {
  public int label;
  public Object result;
  public final SuspendDispatcher dispatcher;

  public PrefsReadContinuation(SuspendDispatcher dispatcher, a2.c_2 completion) {
    super(completion);
    this.dispatcher = dispatcher;
  }

  @Override
  public final Object l(Object $result) {
    this.result = $result;
    // Setting the sign bit marks the continuation as resumed before the dispatcher is re-entered.
    this.label |= Integer.MIN_VALUE;
    return dispatcher.e(null, this);
  }
}
