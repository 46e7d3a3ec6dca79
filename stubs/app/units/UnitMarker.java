// Stand-in name (DATASTORE): androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE, the serializer of the settings file.
package app.units;

import androidx.datastore.preferences.core.PreferencesSerializer;

public final class UnitMarker {
    public static final PreferencesSerializer INSTANCE = PreferencesSerializer.INSTANCE;

    private UnitMarker() {}
}
