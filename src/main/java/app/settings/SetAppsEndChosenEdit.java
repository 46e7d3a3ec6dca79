/*
 * Writes one boolean into the mutable preferences handed to the edit. j makes a copy that holds
 * the flag and those preferences, and h runs that copy's l at once. The value is written under the
 * developerEngines key, so any reader of that key sees it.
 */
package app.settings;

/** Stores a flag under {@link SettingsRepository#developerEngines}. */
public final class SetAppsEndChosenEdit extends c2.i_2 implements k2.e_2 {
  public Object preferences;
  public final boolean $appsEndChosen;

  public SetAppsEndChosenEdit(boolean z, a2.c_2 continuation) {
    super(2, continuation);
    this.$appsEndChosen = z;
  }

  @Override
  public final Object h(final Object obj, final Object continuation) {
    k1.b_2 mutablePreferences = (k1.b_2) obj;
    SetAppsEndChosenEdit setAppsEndChosenEdit = (SetAppsEndChosenEdit) j((a2.c_2) continuation, mutablePreferences);
    W1.z_2 unit = W1.z_2.a;
    setAppsEndChosenEdit.l(unit);
    return unit;
  }

  @Override
  public final a2.c_2 j(final a2.c_2 continuation, final Object obj) {
    SetAppsEndChosenEdit setAppsEndChosenEdit = new SetAppsEndChosenEdit(this.$appsEndChosen, continuation);
    setAppsEndChosenEdit.preferences = obj;
    return setAppsEndChosenEdit;
  }

  @Override
  public final Object l(final Object $result) {
    W1.a_2.e($result);
    final k1.b_2 prefs = (k1.b_2) this.preferences;
    final Object retiredKey = SettingsRepository.nemotronChunkMs;
    // The flag is stored boxed under the developerEngines key, and this replaces any earlier
    // value.
    prefs.e(SettingsRepository.developerEngines, this.$appsEndChosen);
    return W1.z_2.a;
  }
}
