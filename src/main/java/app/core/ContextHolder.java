/*
 * Keeps the Context given at construction, and subclasses such as ModelFilesDir reach the app's
 * folders through it.
 */
package app.core;

import android.content.Context;

/** The application context, for classes that need its folders. */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
