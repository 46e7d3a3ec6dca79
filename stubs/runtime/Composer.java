// Stand-in name: androidx.compose.runtime.Composer; root of the composer wrapper (all alias names J.p_2, runtime.UiComposer … extend it), each member hands on to the real composer.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, composition.UiComposer> WRAPPERS = new WeakHashMap<>();

    /** The real composer. */
    public final androidx.compose.runtime.Composer real;
    /** Read by the code: inserting (J.p_2.O and the readable aliases), compound key hash (J.p_2.P …); refreshed after each call. */
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compoundKey;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a real composer (or the wrapper itself); the object is the last alias in the chain, so it is every alias at once. */
    public static composition.UiComposer wrap(Object composer) {
        if (composer == null) return null;
        if (composer instanceof composition.UiComposer) return (composition.UiComposer) composer;
        if (composer instanceof Composer) return (composition.UiComposer) composer; // only the leaf is ever created
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        composition.UiComposer w = WRAPPERS.get(c);
        if (w == null) {
            w = new composition.UiComposer(c);
            WRAPPERS.put(c, w);
        } else {
            w.sync();
        }
        return w;
    }

    /** The real composer (for the adapters that call it as a method). */
    public final androidx.compose.runtime.Composer real() { return real; }

    /** The real composer behind a wrapper (or a real composer as it is). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof Composer) return ((Composer) composer).real;
        return (androidx.compose.runtime.Composer) composer;
    }

    /**
     * The library Composer answers inserting and compoundKeyHash live, but here they are copied
     * into fields only when sync runs. Calls made on real directly leave the fields stale until
     * the next wrapped call or wrap().
     */
    protected final void sync() {
        boolean ins = real.getInserting();
        int key = real.getCompoundKeyHash();
        O = ins; inserting = ins;
        P = key; compoundKeyHash = key; compoundKey = key;
    }

    private static Object fromSlot(Object v) { return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? J.l_2.a : v; }
    private static Object toSlot(Object v) { return v instanceof J.l_2.Empty ? androidx.compose.runtime.Composer.Companion.getEmpty() : v; }
    private static CompositionLocal<?> local(Object l) {
        return l instanceof LocalKey ? ((LocalKey) l).real : (CompositionLocal<?>) l;
    }

    // groups
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void startGroup(int key) { startReplaceGroup(key); }
    /** The private ComposerImpl.end(isNode): a node end or a group end. */
    public void end(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public composition.UiComposer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (composition.UiComposer) this; }
    public runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : new runtime.ScopeUpdateScope(s);
    }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void skipRest() { skipToGroupEnd(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean isSkipping() { return real.getSkipping(); }

    // remembered values
    /** The coroutine context effects of this composition run in (Composer.applyCoroutineContext, the parent context's effect context). */
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    public Object rememberedValue() { Object v = fromSlot(real.rememberedValue()); sync(); return v; }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(toSlot(value)); sync(); }
    public boolean changed(Object value) { boolean r = real.changed(value); sync(); return r; }
    public boolean changed(boolean value) { boolean r = real.changed(value); sync(); return r; }
    public boolean changed(int value) { boolean r = real.changed(value); sync(); return r; }
    public boolean changed(long value) { boolean r = real.changed(value); sync(); return r; }
    public boolean changed(float value) { boolean r = real.changed(value); sync(); return r; }
    public boolean changed(double value) { boolean r = real.changed(value); sync(); return r; }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); sync(); return r; }

    // composition locals
    public Object consume(Object local) { Object v = real.consume(local(local)); sync(); return local instanceof G.M3Bridge.Converting ? ((G.M3Bridge.Converting) local).convert(v) : v; }
    public runtime.CompositionLocalMap currentCompositionLocalMap() { return new runtime.CompositionLocalMap(real.getCurrentCompositionLocalMap()); }
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public runtime.CompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }

    // nodes
    public void startReusableNode() { real.startReusableNode(); sync(); }
    /**
     * startNode is sent to startReusableNode here, whereas the library Composer keeps startNode
     * and startReusableNode as separate calls.
     */
    public void startNode() { real.startReusableNode(); sync(); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void createNode(Object factory) { real.createNode((Function0) J.d_2.fn0(factory)); sync(); }
    public void useNode() { real.useNode(); sync(); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Object block) { real.apply(value, (Function2) J.d_2.fn2(block)); sync(); }

    // J.p_2 names (R8)
    public void p(boolean isNode) { end(isNode); }
    public void R(int key) { startReplaceGroup(key); }
    public void S(int key) { startReplaceableGroup(key); }
    public void P(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public Object G() { return rememberedValue(); }
    public void b0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public void L() { skipToGroupEnd(); }
    public boolean x() { return getSkipping(); }
    public Object k(Object local) { return consume(local); }
    public J.s0_2 r() { return endRestartGroup(); }
    public composition.UiComposer T(int key) { return startRestartGroup(key); }
    public runtime.CompositionLocalMap m() { return currentCompositionLocalMap(); }
    public void V() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void e0() { useNode(); }
    public void N() { startDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }
}
