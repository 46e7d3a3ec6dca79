// Stand-in name: androidx.datastore.core.DataStore<Preferences> (a = getData).
package g1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface h_2 extends DataStore<Preferences> {
    default y2.f_2 a() { return y2.f_2.of(getData()); }
}
