/*
 * Holds one shared MixedHolder, built with argument 5 when the class initializes.
 */
package text.locale;

import app.speech.MixedHolder;

public abstract class LocaleDefaults {
    public static final MixedHolder cache = new MixedHolder(5);
}
