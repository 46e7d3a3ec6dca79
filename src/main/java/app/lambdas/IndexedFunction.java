/*
 * invoke picks its transform by the id fixed at construction, so one class serves every
 * joinToString caller and a given instance always gives the same kind of result.
 */
package app.lambdas;

import java.io.File;

/**
 * One-argument transforms for joinToString, picked by id: 19 gives a file's name (the missing
 * model files are listed by name). Any other id leaves the value as joinToString would show it,
 * its string form.
 */
public final class IndexedFunction implements k2.c_2 {
    public final int id;

    public IndexedFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 19:
                // A value that is not a File fails this cast, and a null one fails at getName().
                return ((File) value).getName();
            default:
                return String.valueOf(value);
        }
    }
}
