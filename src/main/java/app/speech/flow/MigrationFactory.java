/*
 * Returns the preferences file for the delegate's store name as a Function0. The variant picks
 * what invoke builds, and only 7 is handled.
 */
package app.speech.flow;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import app.datastore.delegate.DataStoreDelegate;
import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * The settings store's file producer, as the generated component builds it: variant 7 names the
 * preferences file of the delegate's store (files/datastore/NAME.preferences_pb) under the
 * application context.
 */
public final class MigrationFactory implements Function0<File> {
    private final Context context;
    private final int variant;
    private final DataStoreDelegate delegate;

    public MigrationFactory(Context context, int variant, DataStoreDelegate delegate) {
        this.context = context;
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        switch (variant) {
            case 7:
                // delegate.name is read at invoke time, not at construction, so the file follows
                // whatever name the delegate holds then.
                return PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name);
            default:
                // Any other variant throws AssertionError carrying the variant, so a wrong wiring
                // fails on the first invoke, not when the object is built.
                throw new AssertionError(variant);
        }
    }
}
