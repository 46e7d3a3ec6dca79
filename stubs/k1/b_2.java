// Stand-in name: androidx.datastore.preferences.core.MutablePreferences (e/f = set, d = remove, c = get, a = asMap); wraps the real one.
package k1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences prefs;

    public b_2(MutablePreferences prefs) { this.prefs = prefs; }

    public void e(Object key, Object value) { prefs.set(e_2.real(key), value); }

    public void f(Object key, Object value) { prefs.set(e_2.real(key), value); }

    public Object d(Object key) { return prefs.remove(e_2.real(key)); }

    public Object c(Object key) { return prefs.get(e_2.real(key)); }

    /** asMap(): the keys come back under the stand-in name (e_2, which carries the name in a). */
    public java.util.Map<e_2, Object> a() {
        java.util.Map<e_2, Object> out = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<androidx.datastore.preferences.core.Preferences.Key<?>, Object> entry : prefs.asMap().entrySet()) {
            out.put(new e_2(entry.getKey().getName()), entry.getValue());
        }
        return out;
    }
}
