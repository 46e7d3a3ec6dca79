package app.asr.select;

import app.ui2.IntMath;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Reference speed and memory figures per engine, and their adjustment for operating mode and available memory.
 */
public abstract class ReferenceScaler {
    /** Relative cost, peak memory in MB and optional [LeanMode] per engine id. */
    public static final Map<String, EngineSpeed> PROFILES = MapsKt.mapOf(
            new Pair<String, EngineSpeed>("whisper-turbo", new EngineSpeed(9.79, 2270,
                    null)),
            new Pair<String, EngineSpeed>("canary-180m-flash", new EngineSpeed(1.92, 950,
                    new LeanMode(1.87, 610))),
            new Pair<String, EngineSpeed>("nemotron-3-5-streaming-1120ms", new EngineSpeed(2.86, 960,
                    null)),
            new Pair<String, EngineSpeed>("qwen3-asr-0-6b", new EngineSpeed(5.96, 3218,
                    new LeanMode(1.63, 1878))),
            new Pair<String, EngineSpeed>("parakeet-tdt-110m-en", new EngineSpeed(0.378, 830,
                    new LeanMode(1.68, 570))),
            new Pair<String, EngineSpeed>("parakeet-ultra", new EngineSpeed(1.0, 1710,
                    new LeanMode(1.34, 1180))),
            new Pair<String, EngineSpeed>("parakeet-ja", new EngineSpeed(0.98, 1240,
                    new LeanMode(1.14, 1030))),
            new Pair<String, EngineSpeed>("granite-speech-5-470m", new EngineSpeed(0.76, 1150, null))
    );


    /**
     * Multiplies each engine's [EngineSpeed.relativeCost] by its [EngineType]'s mode factor for [mode];
     * [EngineSpeed.peakRssMb] is memory, not a speed, and is carried over unchanged. Engines unknown to
     * [EngineCatalog] or without a type keep their values.
     *
     * @param mode the operating mode, clamped to 2..4 before mapping
     */
    public static LinkedHashMap<String, EngineSpeed> adjustForMode(int mode, Map<String, EngineSpeed> reference) {
        // Keeps the input's order and every key; only engines with a known type get new values.
        LinkedHashMap<String, EngineSpeed> result = new LinkedHashMap<>(MapsKt.mapCapacity(reference.size()));
        for (Map.Entry<String, EngineSpeed> entry : reference.entrySet()) {
            String str = entry.getKey();
            EngineSpeed spec = entry.getValue();

            Engine engine = EngineCatalog.findEngine(str);
            EngineType type = engine != null ? engine.type : null;
            if (type != null) {
                double d;
                double value = spec.relativeCost;
                // Modes outside 2..4 take the nearest bound, so only 2, 3 and 4 select factors.
                int clamped = IntMath.clamp(mode, 2, 4);

                // Cases follow EngineType's declaration order.
                switch (type.ordinal()) {
                    case 0:
                    case 3:
                    case 4:
                        d = 1.0;
                        break;
                    case 1:
                    case 2:
                    case 6:
                        // Example: a cost of 2.0 becomes 2.9 at mode 2, 2.28 at mode 3 and stays
                        // 2.0 at mode 4.
                        switch (clamped) {
                            case 2:
                                d = 1.45;
                                break;
                            case 3:
                                d = 1.14;
                                break;
                            default:
                                d = 1.0;
                                break;
                        }
                        break;
                    case 5:
                        d = clamped == 2 ? 1.37 : 1.0;
                        break;
                    default:
                        // Any ordinal not listed throws, so each new EngineType constant needs a
                        // branch here.
                        throw new NoWhenBranchMatchedException();
                }
                double f = d;
                // Memory and lean tier carry over so applyDecodeCost can still switch to lean
                // afterwards.
                spec = new EngineSpeed(value * f, spec.peakRssMb, spec.lean);
            }

            result.put(str, spec);
        }
        return result;
    }

    /**
     * Switches every engine that has a [LeanMode] to that lean tier when [fitsInMemory] reports that its full
     * footprint exceeds the budget of [availMemoryBytes]. Returns [reference] itself when [availMemoryBytes] is null.
     */
    public static Map<String, EngineSpeed> applyDecodeCost(Long availMemoryBytes, Map<String, EngineSpeed> reference) {
        // Without a memory figure the same map instance comes back, not a copy.
        if (availMemoryBytes == null) return reference;

        Map<String, EngineSpeed> map = new LinkedHashMap<>(MapsKt.mapCapacity(reference.size()));
        for (Map.Entry<String, EngineSpeed> entry : reference.entrySet()) {
            String key = entry.getKey();
            EngineSpeed value = entry.getValue();
            LeanMode lean = value.lean;
            if (lean != null) {
                EngineSpeed spec = value;
                // Dropping lean leaves no further tier to apply. Example: qwen3-asr-0-6b from
                // PROFILES at 6144 MB available has a 2457.6 MB budget, below its 3218 MB, so it
                // becomes cost about 9.71 at 1878 MB.
                if (fitsInMemory(key, availMemoryBytes, reference)) spec = new EngineSpeed(
                        value.relativeCost * lean.costFactor,
                        lean.peakRssMb, null
                );
                value = spec;
            }

            map.put(key, value);
        }
        return map;
    }

    /**
     * True when [engine]'s id is in [excluded], or when it has a reference entry whose relative cost is above
     * [selectionThreshold] times [SLOW_TIER_MARGIN].
     */
    public static boolean isTooSlow(Engine engine, double selectionThreshold, Map<String, EngineSpeed> reference,
                                    Set<String> excluded) {
        // Exclusion applies even to engines with no reference entry; otherwise those are never too
        // slow.
        if (excluded.contains(engine.id)) return true;

        EngineSpeed spec = reference.get(engine.id);
        // Example: a threshold of 2.0 sets the cutoff at 2.5, so 2.86 is too slow and 1.92 is not.
        return spec != null && spec.relativeCost > selectionThreshold * SLOW_TIER_MARGIN;
    }

    /**
     * True when [engineId] declares a [LeanMode] and its full footprint is more than [LEAN_MEMORY_BUDGET] of
     * [availMemoryBytes], so the lean variant should be used. False for unknown engines and engines without a
     * [LeanMode].
     */
    public static boolean fitsInMemory(String engineId, long availMemoryBytes, Map<String, EngineSpeed> reference) {
        EngineSpeed spec = reference.get(engineId);
        // True means the full footprint exceeds 40% of available memory. parakeet-ultra's 1710 MB
        // (1,793,064,960 bytes) stays full only above 4,482,662,400 available bytes.
        return spec != null && spec.lean != null && !(spec.peakRssMb * 1048576L <= availMemoryBytes * LEAN_MEMORY_BUDGET);
    }

    /** Proportional margin over the selection threshold used in [isTooSlow]. */
    private static final double SLOW_TIER_MARGIN = 1.25;
    /** Fraction of `availMemoryBytes` the full footprint may take in [fitsInMemory]. */
    private static final double LEAN_MEMORY_BUDGET = 0.4;
}
