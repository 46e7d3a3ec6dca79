/*
 * Writes the device probe time and the probe thread count into the mutable preferences handed to
 * the edit. j makes a copy that holds both values and those preferences, and h runs that copy's l
 * at once.
 */
package app.settings;

/** Stores the device probe time and thread count. */
public final class SetDeviceProbeEdit extends c2.i_2 implements k2.e_2 {
  public Object preferences;
  public final long $probeMs;
  public final int $probeThreads;

  public SetDeviceProbeEdit(long probeMs, int probeThreads, a2.c_2 continuation) {
    super(2, continuation);
    this.$probeMs = probeMs;
    this.$probeThreads = probeThreads;
  }

  @Override
  public final Object h(final Object obj, final Object continuation) {
    k1.b_2 mutablePreferences = (k1.b_2) obj;
    SetDeviceProbeEdit setDeviceProbeEdit = (SetDeviceProbeEdit) j((a2.c_2) continuation, mutablePreferences);
    W1.z_2 unit = W1.z_2.a;
    setDeviceProbeEdit.l(unit);
    return unit;
  }

  @Override
  public final a2.c_2 j(final a2.c_2 continuation, final Object obj) {
    SetDeviceProbeEdit setDeviceProbeEdit = new SetDeviceProbeEdit(this.$probeMs, this.$probeThreads, continuation);
    setDeviceProbeEdit.preferences = obj;
    return setDeviceProbeEdit;
  }

  @Override
  public final Object l(final Object $result) {
    W1.a_2.e($result);
    final k1.b_2 prefs = (k1.b_2) this.preferences;
    final Object retiredKey = SettingsRepository.nemotronChunkMs;
    // The time is stored as a Long and the thread count as an Integer. Both are written in one
    // edit, so a reader never sees a time paired with a thread count from a different probe.
    prefs.e(SettingsRepository.deviceProbeMs, new Long(this.$probeMs));
    prefs.e(SettingsRepository.deviceProbeThreads, new Integer(this.$probeThreads));
    return W1.z_2.a;
  }
}
