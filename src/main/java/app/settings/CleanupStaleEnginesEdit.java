/*
 * Removes preference entries that name engines EngineCatalog no longer knows, then drops two
 * retired keys. j binds a copy to the mutable preferences, h runs that copy's l at once, and l
 * works in three passes: the selected and recommended engine keys, the too-slow set, and every
 * per-engine language key. The caller's boolean reference is shared with every copy and is set
 * when a selected or recommended id is removed.
 */
package app.settings;

import app.asr.select.EngineCatalog;
import app.ui2.PreferenceKeys;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Drops stored engine ids and per-engine languages that no longer name a known engine, plus two
 * retired keys. Clearing a selected or recommended engine sets {@link #$needsSetup}.
 */
public final class CleanupStaleEnginesEdit extends c2.i_2 implements k2.e_2 {
  public Object preferences;
  public final l2.r_2 $needsSetup;

  public CleanupStaleEnginesEdit(l2.r_2 booleanRef, a2.c_2 continuation) {
    super(2, continuation);
    this.$needsSetup = booleanRef;
  }

  @Override
  public final Object h(final Object obj, final Object continuation) {
    k1.b_2 mutablePreferences = (k1.b_2) obj;
    CleanupStaleEnginesEdit cleanupStaleEnginesEdit = (CleanupStaleEnginesEdit) j((a2.c_2) continuation, mutablePreferences);
    W1.z_2 unit = W1.z_2.a;
    cleanupStaleEnginesEdit.l(unit);
    return unit;
  }

  @Override
  public final a2.c_2 j(final a2.c_2 continuation, final Object obj) {
    CleanupStaleEnginesEdit cleanupStaleEnginesEdit = new CleanupStaleEnginesEdit(this.$needsSetup, continuation);
    cleanupStaleEnginesEdit.preferences = obj;
    return cleanupStaleEnginesEdit;
  }

  @Override
  public final Object l(final Object $result) {
    W1.a_2.e($result);
    final k1.b_2 prefs = (k1.b_2) this.preferences;
    // An id that is still known is kept even if it is not usable with the developer opt-in. Only
    // unknown ids are removed.
    for (Object preferenceKey : (List<Object>) X1.k_2.P(new Object[]{SettingsRepository.speechEngine, SettingsRepository.recommendedEngine})) {
      final String engineId = (String) prefs.c(preferenceKey);
      if (engineId != null && EngineCatalog.findEngine(engineId) == null) {
        prefs.d(preferenceKey);
        // The flag is written through the caller's reference and never cleared here, so one stale
        // id is enough to leave it true.
        this.$needsSetup.d = true;
      }
    }
    final Set tooSlow = (Set) prefs.c(SettingsRepository.tooSlowEngines);
    if (tooSlow != null && !tooSlow.isEmpty()) {
      final Iterator iterator = tooSlow.iterator();
      // The scan only looks for a first unknown id. Nothing is written when every id is known, and
      // the set is rebuilt once from scratch when any id is unknown.
      while (iterator.hasNext()) {
        if (EngineCatalog.findEngine((String) iterator.next()) == null) {
          // Keep only the ids that still name a known engine.
          final ArrayList known = new ArrayList<>();
          for (Object engineId : tooSlow) {
            if (EngineCatalog.findEngine((String) engineId) == null) {
              continue;
            }
            known.add(engineId);
          }
          prefs.e(SettingsRepository.tooSlowEngines, X1.l_2.Z0(known));
          // The rebuilt set already left out every unknown id, so the scan can stop here.
          break;
        }
      }
    }
    // Keys are gathered first and removed in a second loop, so no entry is removed while the key
    // set is still being walked.
    final ArrayList staleLanguageKeys = new ArrayList<>();
    for (Object key : (Iterable) prefs.a().keySet()) {
      final k1.e_2 preferenceKey = (k1.e_2) key;
      if (t2.s_2.r0(preferenceKey.a, "engine_language_") && EngineCatalog.findEngine(t2.k_2.J0(preferenceKey.a, "engine_language_")) == null) {
        staleLanguageKeys.add(key);
      }
    }
    for (Object key : staleLanguageKeys) {
      // Removal uses a string key rebuilt from the stored name rather than the key object that was
      // found.
      prefs.d(PreferenceKeys.stringKey(((k1.e_2) key).a));
    }
    // These two keys are removed on every run, whether or not any engine was stale.
    prefs.d(SettingsRepository.nemotronChunkMs);
    prefs.d(SettingsRepository.speechEngineKept);
    return W1.z_2.a;
  }
}
