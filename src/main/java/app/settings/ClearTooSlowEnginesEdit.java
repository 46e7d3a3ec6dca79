/*
 * Deletes the whole too-slow engine set from the mutable preferences, so no engine stays forced to
 * the slow rating. j binds a copy to the preferences, and h runs that copy's l at once.
 */
package app.settings;

/** Removes the stored too-slow set. */
public final class ClearTooSlowEnginesEdit extends c2.i_2 implements k2.e_2 {
  public Object preferences;

  public ClearTooSlowEnginesEdit(int arity, a2.c_2 continuation) {
    super(arity, continuation);
  }

  @Override
  public final Object h(final Object obj, final Object continuation) {
    k1.b_2 mutablePreferences = (k1.b_2) obj;
    ClearTooSlowEnginesEdit clearTooSlowEnginesEdit = (ClearTooSlowEnginesEdit) j((a2.c_2) continuation, mutablePreferences);
    W1.z_2 unit = W1.z_2.a;
    clearTooSlowEnginesEdit.l(unit);
    return unit;
  }

  @Override
  public final a2.c_2 j(final a2.c_2 continuation, final Object obj) {
    // A copy always gets arity 2, whatever arity this instance was built with.
    ClearTooSlowEnginesEdit clearTooSlowEnginesEdit = new ClearTooSlowEnginesEdit(2, continuation);
    clearTooSlowEnginesEdit.preferences = obj;
    return clearTooSlowEnginesEdit;
  }

  @Override
  public final Object l(final Object $result) {
    W1.a_2.e($result);
    ((k1.b_2) this.preferences).d(SettingsRepository.tooSlowEngines);
    return W1.z_2.a;
  }
}
