package app.settings;

import app.asr.select.Engine;
import app.asr.select.EngineCatalog;
import app.asr.select.SpeedTier;
import app.asr.select.EngineSpeed;
import app.asr.select.LanguageCodes;
import app.asr.select.LanguageOptions;
import app.asr.select.ReferenceScaler;
import app.speech2.EndReason;
import app.speech2.Patience;
import app.speech2.RecognitionMode;
import app.speech2.WordNormalizer;
import app.ui2.Numbers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Speech preferences, resolved to the typed values the app consumes.
 */
public final class SpeechPrefs extends SpeechSettings implements app.prefs.EngineSettings {

  /** Minimum trailing silence, in seconds. */
  public final float minSilenceSeconds;

  /** The end reason of the keyboard surface. */
  public final EndReason keyboardEnd;

  /**
   * The end reason of the apps surface. Only values in {@link #turnEndCandidates} are used; anything
   * else falls back to {@link #fallbackEnd}.
   */
  public final EndReason appsEnd;

  /** True once {@link #appsEnd} is an explicit choice. */
  public final boolean appsEndChosen;

  /**
   * Defaults to Patience.NORMAL.
   */
  public final Patience patience;

  /**
   * Defaults to WordNormalizer.STOP_WORDS. Must be non-null, because hashCode calls
   * endWords.hashCode() without a null check.
   */
  public final List<String> endWords;

  /** Keep speech models loaded in memory instead of releasing them when idle. */
  public final boolean keepModelLoaded;

  /**
   * The user's engine choice. Null = not chosen yet: {@link #selectEngine} falls back to the
   * recommendation.
   */
  public final String selectedEngineId;

  /** True once developer-only engines are opted in. */
  public final boolean developerEngines;

  /** The language to transcribe in, or empty for none chosen. */
  public final String recognitionLanguage;

  /** Per-engine language overrides, applied only as {@link #engineLanguageOverride} allows. */
  public final Map<String, String> engineLanguages;

  /** Device probe time in ms; see {@link #deviceSpeedFactor}. */
  public final Long deviceProbeMs;

  /**
   * Thread count from the same probe as deviceProbeMs. speedTier passes it to
   * ReferenceScaler.adjustForMode. Defaults to 4.
   */
  public final int deviceProbeThreads;

  /**
   * Null until measured. speedTier hands it, possibly null, to ReferenceScaler.applyDecodeCost.
   */
  public final Long deviceTotalMemBytes;

  /** Engines rated slow whatever their measured cost. */
  public final Set<String> tooSlowEngineIds;

  /** The recommended engine, the fallback of {@link #selectEngine}. */
  public final String recommendedEngineId;

  public final String recommendationRules;

  public final String ortTuningId;

  /** UI state of the "Other engines" expander. */
  public final boolean otherEnginesExpanded;

  /** All four end reasons. */
  public static final List<EndReason> fastTurnEnds = X1.k_2.P(new EndReason[]{EndReason.TAP_STOP, EndReason.SMART_TURN, EndReason.PAUSE, EndReason.END_WORD});

  /**
   * The ends the apps surface can use, best first. Everything else falls back to {@link
   * #fallbackEnd}.
   */
  public static final List<EndReason> turnEndCandidates = X1.k_2.P(new EndReason[]{EndReason.SMART_TURN, EndReason.PAUSE, EndReason.END_WORD});
  /**
   * Computed once from turnEndCandidates at class load, so editing that list can change this
   * value.
   */
  public static final EndReason fallbackEnd = (EndReason) X1.l_2.z0(turnEndCandidates);

  public SpeechPrefs(float minSilenceSeconds, EndReason keyboardEnd, EndReason appsEnd, boolean appsEndChosen, Patience patience, List endWords, boolean keepModelLoaded, String selectedEngineId, boolean developerEngines, String recognitionLanguage, Map engineLanguages, Long deviceProbeMs, int deviceProbeThreads, Long deviceTotalMemBytes, Set tooSlowEngineIds, String recommendedEngineId, String recommendationRules, String ortTuningId, boolean otherEnginesExpanded) {
    super(selectedEngineId, recommendedEngineId, developerEngines, deviceProbeMs, deviceTotalMemBytes, X1.v_2.d, otherEnginesExpanded);
    this.minSilenceSeconds = minSilenceSeconds;
    this.keyboardEnd = keyboardEnd;
    this.appsEnd = appsEnd;
    this.appsEndChosen = appsEndChosen;
    this.patience = patience;
    this.endWords = endWords;
    this.keepModelLoaded = keepModelLoaded;
    this.selectedEngineId = selectedEngineId;
    this.developerEngines = developerEngines;
    this.recognitionLanguage = recognitionLanguage;
    this.engineLanguages = engineLanguages;
    this.deviceProbeMs = deviceProbeMs;
    this.deviceProbeThreads = deviceProbeThreads;
    this.deviceTotalMemBytes = deviceTotalMemBytes;
    this.tooSlowEngineIds = tooSlowEngineIds;
    this.recommendedEngineId = recommendedEngineId;
    this.recommendationRules = recommendationRules;
    this.ortTuningId = ortTuningId;
    this.otherEnginesExpanded = otherEnginesExpanded;
  }

  /**
   * Defaults: 1.2 s of silence, TAP_STOP on the keyboard, SMART_TURN on apps but not marked
   * chosen, no engine, and an empty language, so fallbackLanguage uses the system locale.
   */
  public SpeechPrefs() {
    this(1.2f, EndReason.TAP_STOP, EndReason.SMART_TURN, false, Patience.NORMAL, WordNormalizer.STOP_WORDS, false, null, false, "", X1.v_2.d, null, 4, null, X1.w_2.d, null, null, null, false);
  }

  /**
   * A copy taking the selected engine unless bit 0x80 of {@code mask} is set, the recognition language
   * unless bit 0x200 is set, and an empty override map unless bit 0x400 is set.
   */
  public static SpeechPrefs copy(SpeechPrefs speechPrefs, String selectedEngineId, String recognitionLanguage, int mask) {
    // A clear bit takes the argument as given, even when it is null. Only a set bit keeps the
    // existing value.
    Map emptyMap = X1.v_2.d;
    String engineId = (mask & 0x80) != 0 ? speechPrefs.selectedEngineId : selectedEngineId;
    String language;
    if ((mask & 0x200) != 0) {
      language = speechPrefs.recognitionLanguage;
    } else {
      language = recognitionLanguage;
    }
    Map engineLanguages = (mask & 0x400) != 0 ? speechPrefs.engineLanguages : emptyMap;
    return new SpeechPrefs(speechPrefs.minSilenceSeconds, speechPrefs.keyboardEnd, speechPrefs.appsEnd, speechPrefs.appsEndChosen, speechPrefs.patience, speechPrefs.endWords, speechPrefs.keepModelLoaded, engineId, speechPrefs.developerEngines, language, engineLanguages, speechPrefs.deviceProbeMs, speechPrefs.deviceProbeThreads, speechPrefs.deviceTotalMemBytes, speechPrefs.tooSlowEngineIds, speechPrefs.recommendedEngineId, speechPrefs.recommendationRules, speechPrefs.ortTuningId, speechPrefs.otherEnginesExpanded);
  }

  /** {@link #engineLanguage} for the default locale. */
  public static String languageFor(SpeechPrefs speechPrefs, Engine engine) {
    return speechPrefs.engineLanguage(engine, Locale.getDefault().toLanguageTag());
  }

  /**
   * The language a session runs in: the engine's effective language, else the engine's only code,
   * else {@link #fallbackLanguage}.
   */
  public final String resolveEngineLanguage(Engine engine, String systemLocale) {
    String engineLanguage = engineLanguage(engine, systemLocale);
    // A non-empty effective language wins outright. Empty means the engine has no language list,
    // or the empty code was kept.
    if (!engineLanguage.equals("")) return LanguageCodes.normalize(engineLanguage);
    Iterable codes = (Iterable) LanguageCodes.languagesOf(engine);
    Object single = null;
    // Both branches yield a code only when the engine lists exactly one. Zero or several codes
    // leave single null and fall through to fallbackLanguage.
    if (codes instanceof List) {
      List list = (List) codes;
      if (list.size() == 1) {
        single = list.get(0);
      }
    } else {
      Iterator iterator = codes.iterator();
      if (iterator.hasNext()) {
        single = iterator.next();
        if (iterator.hasNext()) {
          single = null;
        }
      }
    }
    String code = (String) single;
    if (code == null) return fallbackLanguage(systemLocale);
    return code;
  }

  /** The end reason a surface uses. */
  public final EndReason endWordFor(RecognitionMode surface, boolean appsHoldsRecording) {
    // The mapping follows RecognitionMode ordinals 0, 1 and 2, so reordering that enum changes
    // which surface gets which end. Any other ordinal throws.
    switch (surface.ordinal()) {
      case 0:
        return EndReason.PAUSE;
      case 1:
        return keyboardEnd;
      case 2:
        // While apps holds recording and no end was chosen, PAUSE overrides the stored SMART_TURN
        // default.
        if (appsHoldsRecording && !appsEndChosen) {
          return EndReason.PAUSE;
        }
        EndReason endReason = this.appsEnd;
        // A stored end outside turnEndCandidates, such as TAP_STOP, is replaced by fallbackEnd.
        if (!turnEndCandidates.contains(endReason)) endReason = null;
        if (endReason == null) endReason = fallbackEnd;
        return endReason;
      default:
        throw new W1.f_2();
    }
  }

  /** A copy with a different recognition language and no per-engine overrides. */
  public final SpeechPrefs withLanguage(String languageTag) {
    // 522751 is 0x7F9FF. Bit 0x80 is set, so the engine is kept. Bits 0x200 and 0x400 are clear,
    // so the new tag is used and overrides are cleared.
    return copy(this, null, LanguageCodes.normalize(languageTag), 522751);
  }

  /**
   * The engine to use: the choice when still usable, else the recommendation when usable, else
   * "parakeet-ultra".
   */
  public final Engine selectEngine() {
    final List list = EngineCatalog.engines;
    final String it = this.selectedEngineId;
    final boolean dev = this.developerEngines;
    Engine recommended = null;
    // A stored id that is missing from the catalog, or unusable under the current developer flag,
    // falls through to the recommendation instead of failing.
    if (it != null) {
      Engine engine = EngineCatalog.findEngine(it);
      if (engine != null) {
        if (!EngineCatalog.isUsable(engine, dev)) {
          engine = null;
        }
        if (engine != null) {
          return engine;
        }
      }
    }
    final String it2 = this.recommendedEngineId;
    if (it2 != null) {
      Engine engine2 = EngineCatalog.findEngine(it2);
      if (engine2 != null && EngineCatalog.isUsable(engine2, dev)) {
        recommended = engine2;
      }
    }
    // Throws IllegalStateException if even the hard-coded fallback id is absent from
    // EngineCatalog.
    if (recommended == null) {
      final String str2 = "parakeet-ultra";
      final Engine engine3 = EngineCatalog.findEngine(str2);
      if (engine3 == null) {
        throw new IllegalStateException("Required value was null.");
      } else {
        return engine3;
      }
    }
    return recommended;
  }

  @Override
  public final boolean equals(Object obj) {
    // Compares every field. equals, hashCode, toString, copy and the constructor must all change
    // together when a field is added.
    if (this == obj) return true;

    if (!(obj instanceof SpeechPrefs)) return false;

    SpeechPrefs speechPrefs = (SpeechPrefs) obj;

    // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
    // equals consistent with Float.hashCode.
    if (Float.compare(minSilenceSeconds, speechPrefs.minSilenceSeconds) != 0) return false;

    if (keyboardEnd != speechPrefs.keyboardEnd) return false;

    if (appsEnd != speechPrefs.appsEnd) return false;

    if (appsEndChosen != speechPrefs.appsEndChosen) return false;

    if (patience != speechPrefs.patience) return false;

    if (!l2.k_2.b(endWords, speechPrefs.endWords)) return false;

    if (keepModelLoaded != speechPrefs.keepModelLoaded) return false;

    if (!l2.k_2.b(selectedEngineId, speechPrefs.selectedEngineId)) return false;

    if (developerEngines != speechPrefs.developerEngines) return false;

    if (!l2.k_2.b(recognitionLanguage, speechPrefs.recognitionLanguage)) return false;

    if (!l2.k_2.b(engineLanguages, speechPrefs.engineLanguages)) return false;

    if (!l2.k_2.b(deviceProbeMs, speechPrefs.deviceProbeMs)) return false;

    if (deviceProbeThreads != speechPrefs.deviceProbeThreads) return false;

    if (!l2.k_2.b(deviceTotalMemBytes, speechPrefs.deviceTotalMemBytes)) return false;

    if (!l2.k_2.b(tooSlowEngineIds, speechPrefs.tooSlowEngineIds)) return false;

    if (!l2.k_2.b(recommendedEngineId, speechPrefs.recommendedEngineId)) return false;

    if (!l2.k_2.b(recommendationRules, speechPrefs.recommendationRules)) return false;

    if (!l2.k_2.b(ortTuningId, speechPrefs.ortTuningId)) return false;

    return otherEnginesExpanded == speechPrefs.otherEnginesExpanded;
  }

  /**
   * Multiplier vs the reference probe device (1.0 = equal, 0.4 = this device decodes 2.5× slower).
   * Null before any benchmark — callers treat that as 1.0.
   */
  public final Double deviceSpeedFactor() {
    Number deviceProbeMs = this.deviceProbeMs;

    if (deviceProbeMs == null) {
      return null;
    }

    // A probe of 0 ms or less is clamped to 1 ms to avoid dividing by zero, giving the factor
    // 157.0. Examples: 157 ms gives 1.0, and 392 ms gives about 0.4.
    long longValue = deviceProbeMs.longValue();
    Object costs = ReferenceScaler.PROFILES;
    if (longValue < 1) {
      longValue = 1;
    }

    return 157.0 / longValue;
  }

  /** The latency budget for this device: 3.57 times the speed factor clamped to 0.25..4. */
  public final double latencyBudget() {
    Object costs = ReferenceScaler.PROFILES;
    Double deviceSpeedFactor = deviceSpeedFactor();
    // With no probe the factor is 1.0, so the budget is 3.57. A factor of 0.1 clamps to 0.25,
    // giving 0.8925. A factor of 10 clamps to 4, giving 14.28.
    double d = deviceSpeedFactor != null ? deviceSpeedFactor.doubleValue() : 1.0;
    return Numbers.coerceIn(d, 0.25, 4.0) * 3.57;
  }

  /** True when some surface ends on {@link EndReason#SMART_TURN}. */
  public final boolean hasSmartTurn() {
    X1.a_2 entries = RecognitionMode.entries;
    if (!entries.isEmpty()) {
      F2.h_2 iterator = new F2.h_2(5, entries);
      while (iterator.hasNext()) {
        // Passes false so the apps surface reports its stored end, not the PAUSE used while
        // recording is held.
        if (endWordFor((RecognitionMode) iterator.next(), false) == EndReason.SMART_TURN) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int combine;
    // recognitionLanguage, engineLanguages, endWords and tooSlowEngineIds are hashed without null
    // checks, so they must never be null. The other reference fields hash to 0 when null.
    int combine2 = (Float.hashCode(minSilenceSeconds) * 31 + keyboardEnd.hashCode()) * 31;
    combine2 = A.q_2.e((combine2 + appsEnd.hashCode()) * 31, 31, appsEndChosen);
    combine2 = (combine2 + patience.hashCode()) * 31;
    combine2 = A.q_2.e((combine2 + endWords.hashCode()) * 31, 31, keepModelLoaded);
    combine2 = A.q_2.e((combine2 + (selectedEngineId == null ? 0 : selectedEngineId.hashCode())) * 31, 31, developerEngines);
    combine = A.q_2.f(recognitionLanguage, combine2, 31);
    combine = (combine + engineLanguages.hashCode()) * 31;
    combine = m.k_2.a(deviceProbeThreads, (combine + (deviceProbeMs == null ? 0 : deviceProbeMs.hashCode())) * 31, 31);
    combine = (combine + (deviceTotalMemBytes == null ? 0 : deviceTotalMemBytes.hashCode())) * 31;
    combine = (combine + tooSlowEngineIds.hashCode()) * 31;
    combine = (combine + (recommendedEngineId == null ? 0 : recommendedEngineId.hashCode())) * 31;
    combine = (combine + (recommendationRules == null ? 0 : recommendationRules.hashCode())) * 31;
    combine = (combine + (ortTuningId == null ? 0 : ortTuningId.hashCode())) * 31;
    return combine + Boolean.hashCode(otherEnginesExpanded);
  }

  /** The catalog engines usable with the current developer opt-in. */
  public final ArrayList developerEngines() {
    final List list2 = EngineCatalog.engines;
    final ArrayList list3 = new ArrayList<>();
    final Iterator iterator = EngineCatalog.engines.iterator();
    while (iterator.hasNext()) {
      Object element = iterator.next();
      Engine engine = (Engine) element;
      final List list = EngineCatalog.engines;
      // Keeps EngineCatalog.engines order. Only the usability filter changes the result.
      if (EngineCatalog.isUsable(engine, this.developerEngines)) {
        list3.add(element);
      }
    }
    return list3;
  }

  /**
   * The engine's effective language: the override, else the recognition language when the engine
   * lists it, else the engine's default; empty for an engine without a language list.
   */
  public final String engineLanguage(Engine engine, String systemLocale) {
    String effective;
    String str;
    LanguageOptions options = engine.languageOptions;
    if (options != null) {
      String gatedOverride = engineLanguageOverride(engine);
      if (gatedOverride != null) return gatedOverride;
      effective = this.recognitionLanguage;
      // When the language is empty and the engine lists the empty code, the empty choice is kept
      // rather than replaced by the system locale.
      if (l2.k_2.b(effective, "")) {
        if (options.codes.contains("")) return "";

        effective = LanguageCodes.normalize(systemLocale);
      }
      // A language the engine does not list, whether stored or from the locale, falls back to
      // options.defaultLanguage.
      if (options.codes.contains(effective)) str = effective;else str = null;

      if (str == null) str = options.defaultLanguage;

      return str;
    }
    return "";
  }

  /**
   * The override applied for one engine: null unless the engine has a language list, developer
   * engines are opted in, and the engine lists the stored code.
   */
  public final String engineLanguageOverride(Engine engine) {
    String override;
    LanguageOptions options = engine.languageOptions;
    if (options == null) return null;

    override = (String) this.engineLanguages.get(engine.id);
    // Stored overrides are ignored entirely while developer engines are off, and so are codes the
    // engine does not list.
    if (override != null && this.developerEngines && options.codes.contains(override)) return override;

    return null;
  }

  public final boolean isEngineAvailable(Engine engine) {
    final List list = EngineCatalog.engines;
    return EngineCatalog.isUsable(engine, this.developerEngines);
  }

  /**
   * The engine's speed on this device: its scaled cost relative to {@link #latencyBudget}, SLOW for
   * engines in {@link #tooSlowEngineIds}, null without a cost.
   */
  public final SpeedTier speedTier(Engine engine) {
    Object scaledCosts = ReferenceScaler.PROFILES;
    final double latencyBudget = latencyBudget();
    final Object defaultCosts = ReferenceScaler.PROFILES;
    final Map costs = ReferenceScaler.applyDecodeCost(this.deviceTotalMemBytes, (Map) defaultCosts);
    final LinkedHashMap costs2 = ReferenceScaler.adjustForMode(this.deviceProbeThreads, costs);
    Set tooSlow = this.tooSlowEngineIds;
    String id = engine.id;
    boolean contains = tooSlow.contains(id);
    SpeedTier slow = SpeedTier.SLOW;
    // Membership in tooSlowEngineIds is checked before cost, so even a cheap engine is reported
    // SLOW once it is listed.
    if (contains) {
      return slow;
    }
    EngineSpeed cost = (EngineSpeed) costs2.get(id);
    if (cost != null) {
      // Example: a cost of 1.0 with the default budget of 3.57 gives 0.28, which is VERY_FAST.
      // Above 1.25 times the budget an engine is SLOW.
      double relativeCost = cost.relativeCost / latencyBudget;
      if (relativeCost <= 0.2) {
        return SpeedTier.FASTEST;
      }
      if (relativeCost <= 0.35) {
        return SpeedTier.VERY_FAST;
      }
      if (relativeCost <= 0.7) {
        return SpeedTier.FAST;
      }
      if (relativeCost <= 1.25) {
        return SpeedTier.MODERATE;
      }
      return slow;
    }
    return null;
  }

  /** The recognition language, or the system locale when none is set, normalized. */
  public final String fallbackLanguage(String systemLocale) {
    final Set knownTags = app.asr.select.LanguageSpeedTable.LANGUAGES.keySet();
    String language = this.recognitionLanguage;
    // Only an empty recognitionLanguage defers to the system locale. Both values go through the
    // same normalization.
    return LanguageCodes.normalize(language.length() != 0 ? language : systemLocale);
  }

  @Override
  public final String toString() {
    return "SpeechPrefs(minSilenceSeconds=" + this.minSilenceSeconds + ", keyboardEnd=" + this.keyboardEnd + ", appsEnd=" + this.appsEnd + ", appsEndChosen=" + this.appsEndChosen + ", patience=" + this.patience + ", endWords=" + this.endWords + ", keepModelLoaded=" + this.keepModelLoaded + ", selectedEngineId=" + this.selectedEngineId + ", developerEngines=" + this.developerEngines + ", recognitionLanguage=" + this.recognitionLanguage + ", engineLanguages=" + this.engineLanguages + ", deviceProbeMs=" + this.deviceProbeMs + ", deviceProbeThreads=" + this.deviceProbeThreads + ", deviceTotalMemBytes=" + this.deviceTotalMemBytes + ", tooSlowEngineIds=" + this.tooSlowEngineIds + ", recommendedEngineId=" + this.recommendedEngineId + ", recommendationRules=" + this.recommendationRules + ", ortTuningId=" + this.ortTuningId + ", otherEnginesExpanded=" + this.otherEnginesExpanded + ")";
  }
}
