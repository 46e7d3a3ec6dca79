/*
 * Adds nothing to ContextHolder; its own type is what marks this context as the one that holds the
 * model folders.
 */
package app.install;

import android.content.Context;

import app.core.ContextHolder;

/**
 * The application context that ModelInstaller keeps its model folders under
 * ({@code filesDir/models/<engineId>/}). Hilt builds one for the whole app.
 */
public final class ModelFilesDir extends ContextHolder {
    public ModelFilesDir(Context context) {
        super(context);
    }
}
