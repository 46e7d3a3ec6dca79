/*
 * Writes an end reason into the mutable preferences handed to the edit. j makes a copy that holds
 * the reason and those preferences, and h runs that copy's l at once. The value goes under the
 * speechAppsEnd key even though the field is named for the keyboard.
 */
package app.settings;

import app.speech2.EndReason;

/** Stores an end reason by name under {@link SettingsRepository#speechAppsEnd}. */
public final class SetKeyboardEndEdit extends c2.i_2 implements k2.e_2 {
  public Object preferences;
  public final EndReason $keyboardEnd;

  public SetKeyboardEndEdit(EndReason endReason, a2.c_2 continuation) {
    super(2, continuation);
    this.$keyboardEnd = endReason;
  }

  @Override
  public final Object h(final Object obj, final Object continuation) {
    k1.b_2 mutablePreferences = (k1.b_2) obj;
    SetKeyboardEndEdit setKeyboardEndEdit = (SetKeyboardEndEdit) j((a2.c_2) continuation, mutablePreferences);
    W1.z_2 unit = W1.z_2.a;
    setKeyboardEndEdit.l(unit);
    return unit;
  }

  @Override
  public final a2.c_2 j(final a2.c_2 continuation, final Object obj) {
    SetKeyboardEndEdit setKeyboardEndEdit = new SetKeyboardEndEdit(this.$keyboardEnd, continuation);
    setKeyboardEndEdit.preferences = obj;
    return setKeyboardEndEdit;
  }

  @Override
  public final Object l(final Object $result) {
    W1.a_2.e($result);
    final k1.b_2 prefs = (k1.b_2) this.preferences;
    final Object retiredKey = SettingsRepository.nemotronChunkMs;
    // The enum is stored by name(), so renaming an EndReason constant makes values stored earlier
    // unreadable as that constant.
    prefs.e(SettingsRepository.speechAppsEnd, this.$keyboardEnd.name());
    return W1.z_2.a;
  }
}
