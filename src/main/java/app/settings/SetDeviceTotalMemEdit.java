/*
 * Writes the device's total memory, in bytes, into the mutable preferences handed to the edit. j
 * makes a copy that holds the value and those preferences, and h runs that copy's l at once,
 * overwriting any earlier stored size.
 */
package app.settings;

/** Stores the device's total memory in bytes. */
public final class SetDeviceTotalMemEdit extends c2.i_2 implements k2.e_2 {
  public Object preferences;
  public final long $totalMemBytes;

  public SetDeviceTotalMemEdit(long totalMemBytes, a2.c_2 continuation) {
    super(2, continuation);
    this.$totalMemBytes = totalMemBytes;
  }

  @Override
  public final Object h(final Object obj, final Object continuation) {
    k1.b_2 mutablePreferences = (k1.b_2) obj;
    SetDeviceTotalMemEdit setDeviceTotalMemEdit = (SetDeviceTotalMemEdit) j((a2.c_2) continuation, mutablePreferences);
    W1.z_2 unit = W1.z_2.a;
    setDeviceTotalMemEdit.l(unit);
    return unit;
  }

  @Override
  public final a2.c_2 j(final a2.c_2 continuation, final Object obj) {
    SetDeviceTotalMemEdit setDeviceTotalMemEdit = new SetDeviceTotalMemEdit(this.$totalMemBytes, continuation);
    setDeviceTotalMemEdit.preferences = obj;
    return setDeviceTotalMemEdit;
  }

  @Override
  public final Object l(final Object $result) {
    W1.a_2.e($result);
    final k1.b_2 prefs = (k1.b_2) this.preferences;
    final Object retiredKey = SettingsRepository.nemotronChunkMs;
    // The byte count is stored as a boxed Long, so readers of this key must read it back as a
    // long.
    prefs.e(SettingsRepository.deviceTotalMem, new Long(this.$totalMemBytes));
    return W1.z_2.a;
  }
}
