/*
 * Resume state for SettingsRepository.readSettings: it keeps the resumed result, the label and the
 * needsSetup reference across suspension, then calls readSettings again with itself.
 */
package app.settings;

/**
 * Continuation for {@link SettingsRepository#readSettings}.
 */
public final class SettingsFlowContinuation extends c2.c_2 {
  public Object result;
  public int label;
  /**
   * Holds the shared boolean reference across suspension, so the flag set during cleanup survives
   * until readSettings resumes.
   */
  public l2.r_2 needsSetup;
  public final SettingsRepository repository;

  public SettingsFlowContinuation(SettingsRepository repository, c2.c_2 continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object l(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    // Setting the sign bit on the line above lets readSettings tell a resume from a first call.
    return repository.readSettings(this);
  }
}
