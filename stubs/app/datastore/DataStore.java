// Stand-in name: androidx.datastore.core.DataStore<Preferences> as the Hilt component names it.
package app.datastore;

public interface DataStore extends g1.h_2 {
}
