/*
 * Produces one of two results, chosen by variant. Variant 0 copies a text-processing config using
 * a language and an engine carried in a pair. Any other variant splits the engine catalog into a
 * recommended list and a separately ordered list of other engines. g is the entry point: it builds
 * a fresh instance of the same variant, stores its first two arguments in element and arg, and
 * runs l on it, so the instance g is called on is never changed. l reads those two fields back and
 * returns the result directly.
 */
package app.settings;

import app.asr.select.Engine;
import app.asr.select.EngineCatalog;
import app.asr.select.EngineSpec;
import app.asr.select.EngineSpeed;
import app.asr.select.InstallStatus.NotInstalled;
import app.asr.select.ReferenceScaler;
import app.asr.select.SpeedTier;
import app.text2.TextProcConfig;
import app.ui2.EngineSortComparator;
import app.ui2.ListUtils;
import app.ui2.ModelListDefaults;
import app.ui2.ModelListResult;
import app.ui2.ModelUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ModelListBuilder extends c2.i_2 implements k2.f_2 {
    /**
     * First argument of g: a TextProcConfig for variant 0, or a SpeechPrefs for other variants.
     */
    public Object element;
    /**
     * Second argument of g: a W1.j_2 pair holding a language and an engine for variant 0, or a map
     * keyed by engine id with install states for other variants.
     */
    public Object arg;
    /**
     * Selects the branch in both g and l. 0 means the config copy; any other value means the list
     * split.
     */
    public final int variant;

    public ModelListBuilder(int arity, a2.c_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    /** create: a fresh instance of the same variant for a new run. */
    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        // The value argument is dropped, so element and arg are unset on the returned instance
        // until g fills them.
        return new ModelListBuilder(getArity(), completion, this.variant);
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                TextProcConfig config = (TextProcConfig) first;
                W1.j_2 pair = (W1.j_2) second;
                a2.c_2 continuation = (a2.c_2) third;
                ModelListBuilder r0 = new ModelListBuilder(3, continuation, 0);
                r0.element = config;
                r0.arg = pair;
                // l has no suspension point in either branch, so its return value is the finished
                // result of g.
                return r0.l(W1.z_2.a);
            }
            default: {
                SpeechPrefs settings = (SpeechPrefs) first;
                Map states = (Map) second;
                a2.c_2 continuation = (a2.c_2) third;
                ModelListBuilder r1 = new ModelListBuilder(3, continuation, 1);
                r1.element = settings;
                r1.arg = states;
                return r1.l(W1.z_2.a);
            }
        }
    }

    @Override
    public final Object l(Object arg) {
        switch (this.variant) {
            case 0: {
                W1.a_2.e(arg);
                TextProcConfig config = (TextProcConfig) this.element;
                W1.j_2 pair = (W1.j_2) this.arg;
                String language = (String) pair.d;
                EngineSpec engine = (EngineSpec) pair.e;
                // The pair's first item becomes the language. The engine supplies its
                // lowerCaseLatin flag and its model type through type.toModelType().
                return TextProcConfig.copyWith(config, language, ((Engine) engine).lowerCaseLatin, ((Engine) engine).type.toModelType(), 511);
            }
            default: {
                W1.a_2.e(arg);
                SpeechPrefs settings = (SpeechPrefs) this.element;
                Map states = (Map) this.arg;
                // A null settings object skips all filtering and returns ModelListDefaults.EMPTY.
                if (settings != null) {
                    // keep only the models that are not in the not-installed state
                    LinkedHashMap installedStates = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) states.entrySet()) {
                        if (!l2.k_2.b(entry.getValue(), NotInstalled.INSTANCE)) {
                            installedStates.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Only the keys are used later: an installed heavy engine still reaches the
                    // others list.
                    Set installed = installedStates.keySet();
                    // This catalog entry must exist; without it, an IllegalStateException is
                    // thrown instead of building a partial list.
                    EngineSpec fallback = EngineCatalog.findEngine("parakeet-ultra");
                    if (fallback == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    // Up to three ids are pinned: the fallback, the engine settings currently
                    // selects, and the recommended id. A null id is skipped, and the LinkedHashSet
                    // keeps first order while dropping repeats. For example, if the current engine
                    // equals the fallback and the recommendation is null, exactly one id is
                    // pinned.
                    String[] pinned = new String[3];
                    EngineSpec current = settings.selectEngine();
                    pinned[0] = fallback.id;
                    pinned[1] = current.id;
                    String preferredId = pinned[2] = settings.recommendedEngineId;
                    LinkedHashSet pinnedIds = new LinkedHashSet<>();
                    for (int index = 0; index < 3; index++) {
                        String id = pinned[index];
                        if (id != null) {
                            pinnedIds.add(id);
                        }
                    }
                    // pinned engines always qualify; others must be visible and within the device limit
                    ArrayList suitable = new ArrayList<>();
                    for (Object item : EngineCatalog.engines) {
                        EngineSpec spec = (EngineSpec) item;
                        if (!pinnedIds.contains(spec.id)) {
                            // An unpinned heavy engine is rejected before its speed or memory is
                            // checked.
                            if (((Engine) spec).heavy) {
                                continue;
                            }
                            // An unpinned engine must not be SLOW on this device (SpeechPrefs.speedTier)
                            // and its peak memory must fit the device's total memory.
                            SpeedTier tier = settings.speedTier((Engine) spec);
                            // peakRssMb is converted to bytes in long arithmetic. For example, a
                            // 600 MB peak is 629145600 bytes and fits only if deviceTotalMemBytes
                            // is at least that. A missing profile or unknown device memory counts
                            // as fitting.
                            EngineSpeed cost = ReferenceScaler.PROFILES.get(spec.id); boolean fits = cost == null || settings.deviceTotalMemBytes == null || cost.peakRssMb * 1048576L <= settings.deviceTotalMemBytes;
                            if (tier == SpeedTier.SLOW || !fits) {
                                continue;
                            }
                        }
                        suitable.add(item);
                    }
                    // Scans suitable in catalog order until l2.k_2.b accepts an engine's id
                    // against preferredId; if the list runs out, found is null.
                    Iterator iterator = suitable.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!l2.k_2.b(((EngineSpec) found).id, preferredId));
                    EngineSpec preferred = (EngineSpec) found;
                    // Others are the catalog engines missing from suitable that are still shown:
                    // any engine when developerEngines is on, otherwise installed or non-heavy
                    // ones. So an unpinned heavy engine that is neither installed nor enabled for
                    // developers appears in neither list.
                    ArrayList others = new ArrayList<>();
                    for (Object item : EngineCatalog.engines) {
                        EngineSpec spec = (EngineSpec) item;
                        if (!suitable.contains(spec) && (settings.developerEngines || installed.contains(spec.id) || !((Engine) spec).heavy)) {
                            others.add(item);
                        }
                    }
                    // the preferred engine goes first, followed by the remaining suitable ones
                    List preferredList = preferred != null ? ListUtils.listOf(preferred) : X1.u_2.d;
                    Iterable preferredSet = (Iterable) (preferred != null ? ModelUtils.setOf(preferred) : X1.w_2.d);
                    Collection excluded;
                    if (preferredSet instanceof Collection) {
                        excluded = (Collection) preferredSet;
                    } else {
                        excluded = X1.l_2.W0(preferredSet);
                    }
                    List remaining;
                    // With no preferred engine, remaining is built from all of suitable. Otherwise
                    // the preferred engine is filtered out so it does not appear a second time
                    // after being placed first.
                    if (excluded.isEmpty()) {
                        remaining = X1.l_2.W0(suitable);
                    } else {
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : suitable) {
                            if (!excluded.contains(item)) {
                                filtered.add(item);
                            }
                        }
                        remaining = filtered;
                    }
                    ArrayList recommended = X1.l_2.N0(preferredList, remaining);
                    List sortedOthers = X1.l_2.S0(others, new EngineSortComparator());
                    // Pairs the recommended list with the others list, which was ordered through
                    // EngineSortComparator.
                    return new ModelListResult(recommended, sortedOthers);
                }
                return ModelListDefaults.EMPTY;
            }
        }
    }
}
