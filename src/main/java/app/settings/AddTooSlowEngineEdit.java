/*
 * Adds one engine id to the too-slow id set kept in the mutable preferences handed to the edit. j
 * makes a fresh copy that holds the id and those preferences, h runs that copy's l straight away,
 * and l reads the stored set and writes it back together with the id.
 */
package app.settings;

import java.util.Set;

/** Adds an engine id to the stored too-slow set. */
public final class AddTooSlowEngineEdit extends c2.i_2 implements k2.e_2 {
  public Object preferences;
  public final String $engineId;

  public AddTooSlowEngineEdit(String str, a2.c_2 continuation) {
    super(2, continuation);
    this.$engineId = str;
  }

  @Override
  public final Object h(final Object obj, final Object continuation) {
    k1.b_2 mutablePreferences = (k1.b_2) obj;
    // The work runs on the copy from j, so each call gets its own preferences reference and this
    // instance is left unchanged.
    AddTooSlowEngineEdit addTooSlowEngineEdit = (AddTooSlowEngineEdit) j((a2.c_2) continuation, mutablePreferences);
    W1.z_2 unit = W1.z_2.a;
    addTooSlowEngineEdit.l(unit);
    return unit;
  }

  @Override
  public final a2.c_2 j(final a2.c_2 continuation, final Object obj) {
    final AddTooSlowEngineEdit addTooSlowEngineEdit = new AddTooSlowEngineEdit(this.$engineId, continuation);
    addTooSlowEngineEdit.preferences = obj;
    return addTooSlowEngineEdit;
  }

  @Override
  public final Object l(final Object $result) {
    W1.a_2.e($result);
    final k1.b_2 prefs = (k1.b_2) this.preferences;
    final Object key = SettingsRepository.tooSlowEngines;
    Set set = (Set) prefs.c(key);
    // A missing key reads as null, so X1.w_2.d stands in for the set, and the very first id still
    // gets stored.
    prefs.f(key, X1.C.Y(set == null ? X1.w_2.d : set, this.$engineId));
    return W1.z_2.a;
  }
}
