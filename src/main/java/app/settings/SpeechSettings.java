/*
 * Holds the engine-choice inputs as final fields and derives two things from them. The real-time
 * budget is computed once in the constructor from the probe time. The engine to run is chosen on
 * each currentEngine call by trying the preferred id and then the recommended id against
 * EngineCatalog. The shorter constructors fill in defaults and all lead to the seven-argument one,
 * which also passes showAllEngines, the recommended id and the expander flag to the C1.D
 * constructor.
 */
package app.settings;

import app.asr.select.Engine;
import app.asr.select.EngineCatalog;

import java.util.Collections;
import java.util.Map;

/**
 * The speech settings that engine choice and the engine lists read: the chosen and recommended
 * engines, whether developer engines show, and the device's measured speed and memory.
 * {@link SpeechPrefs} is the full settings value and extends this; {@code new SpeechSettings()} is
 * the value for unreadable settings (nothing chosen, nothing measured).
 */
public class SpeechSettings extends C1.D {
    /** The engine the user chose, or null. */
    public final String preferredEngineId;
    /** The engine the speed calibration recommended, or null. */
    public final String recommendedEngineId;
    /** Developer engines (the heavy ones) are listed and usable. */
    public final boolean showAllEngines;
    /** Per-engine speed overrides over the reference table; empty unless given. */
    public final Map overrides;
    /** The device's probe time in ms on the reference workload, or null before any measurement. */
    public final Long reference;
    /** The device's total memory in bytes, or null when unknown. */
    public final Long totalMemoryBytes;
    /** The real-time budget an engine must meet on this device (see {@link #latencyBudget(Long)}). */
    public final double limit;

    public SpeechSettings() {
        // With no arguments every id and measurement is null, developer engines are hidden and the
        // override map is empty, so limit comes out as 3.57.
        this(null, null, false, null, null, Collections.emptyMap());
    }

    public SpeechSettings(String preferredEngineId, String recommendedEngineId, boolean showAllEngines,
            Long reference, Long totalMemoryBytes, Map overrides) {
        this(preferredEngineId, recommendedEngineId, showAllEngines, reference, totalMemoryBytes, overrides, false);
    }

    /** otherEnginesExpanded: the engine list's "Other engines" expander, which the engine screens read with these. */
    public SpeechSettings(String preferredEngineId, String recommendedEngineId, boolean showAllEngines,
            Long reference, Long totalMemoryBytes, Map overrides, boolean otherEnginesExpanded) {
        super(showAllEngines, recommendedEngineId, otherEnginesExpanded);
        this.preferredEngineId = preferredEngineId;
        this.recommendedEngineId = recommendedEngineId;
        this.showAllEngines = showAllEngines;
        this.reference = reference;
        this.totalMemoryBytes = totalMemoryBytes;
        this.overrides = overrides;
        // Computed last, from reference only, so limit is fixed for the life of the value; a new
        // probe time needs a new SpeechSettings.
        this.limit = latencyBudget(reference);
    }

    /**
     * 3.57 times the device's speed factor against the 157 ms reference probe, the factor clamped
     * to 0.25..4; 3.57 with no probe.
     */
    public static double latencyBudget(Long probeMs) {
        // Example: a probe of 314 ms gives factor 0.5 and a budget of 1.785. A probe of 2000 ms
        // gives 0.0785, clamped to 0.25, for a budget of 0.8925. A probe of 0 or less counts as 1
        // ms, giving 157, clamped to 4, for a budget of 14.28.
        double factor = probeMs == null ? 1.0 : 157.0 / Math.max(1L, probeMs);
        return Math.min(4.0, Math.max(0.25, factor)) * 3.57;
    }

    /**
     * The engine to use: the chosen one when usable, else the recommended one when usable, else
     * "parakeet-ultra". Throws IllegalStateException when even that is not in the catalog.
     */
    public Engine currentEngine() {
        // The preferred id is tried before the recommended one. A null id, an id the catalog
        // lacks, or an engine isUsable rejects under showAllEngines falls through to the next id.
        for (String id : new String[]{preferredEngineId, recommendedEngineId}) {
            if (id != null) {
                Engine engine = EngineCatalog.findEngine(id);
                if (engine != null && EngineCatalog.isUsable(engine, showAllEngines)) {
                    return engine;
                }
            }
        }
        // The fallback is not passed through isUsable, so it is returned even when showAllEngines
        // is false.
        Engine fallback = EngineCatalog.findEngine("parakeet-ultra");
        if (fallback == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return fallback;
    }

    /** The device's total memory in bytes; with none recorded, the memory the runtime may use. */
    public double deviceMemory() {
        // maxMemory is the heap limit of this process rather than the device's RAM, so it is
        // usually a much smaller number than a recorded total.
        return totalMemoryBytes != null ? totalMemoryBytes.doubleValue() : (double) Runtime.getRuntime().maxMemory();
    }
}
