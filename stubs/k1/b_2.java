// Stand-in name: androidx.datastore.preferences.core.MutablePreferences (e/f = set, d = remove, c = get); wraps the real one.
package k1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences prefs;

    public b_2(MutablePreferences prefs) { this.prefs = prefs; }

    public void e(Object key, Object value) { prefs.set(e_2.real(key), value); }

    public void f(Object key, Object value) { prefs.set(e_2.real(key), value); }

    public Object d(Object key) { return prefs.remove(e_2.real(key)); }

    public Object c(Object key) { return prefs.get(e_2.real(key)); }
}
