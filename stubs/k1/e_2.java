// Stand-in name: androidx.datastore.preferences.core.Preferences.Key (field a = name); holds the real key.
package k1;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final String a;
    public final Preferences.Key<Object> key;

    public e_2(String name) {
        this.a = name;
        this.key = new Preferences.Key<>(name);
    }

    /** The real key for a key the code holds under either name. */
    @SuppressWarnings("unchecked")
    public static Preferences.Key<Object> real(Object key) {
        return key instanceof e_2 ? ((e_2) key).key : (Preferences.Key<Object>) key;
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && key.equals(((e_2) o).key); }
    @Override public int hashCode() { return key.hashCode(); }
    @Override public String toString() { return a; }
}
