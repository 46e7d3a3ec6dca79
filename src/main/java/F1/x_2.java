/*
 * Only stores the data-set list it is given, by reference, in a; nothing else is kept here.
 */
package F1;

import java.util.List;

/**
 * R8's name for a language's measured scores ({@link app.asr.select.LanguageScores}, which extends
 * this): a is the list of data sets they come from.
 */
public abstract class x_2 {
    public final List a;

    protected x_2(List sets) {
        this.a = sets;
    }
}
