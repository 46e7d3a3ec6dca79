/*
 * Public fields a, b and c are set from text, language and sets just after the superclass
 * constructor returns, and they keep those values afterwards; c refers to the same List object as
 * sets.
 */
package O1;

import java.util.List;

/**
 * R8's name for {@link app.ui2.QualitySource}, the label of an engine's quality for a language, as
 * the engine sheet reads it: a the string resource, b the language code formatted into it (or
 * null), c the language codes of the measured sets.
 */
public final class V2 extends app.ui2.QualitySource {
    public final int a;
    public final String b;
    public final List c;

    public V2(int text, String language) {
        super(text, language);
        this.a = this.text;
        this.b = this.language;
        this.c = this.sets;
    }

    public V2(int text, String language, List sets) {
        super(text, language, sets);
        this.a = this.text;
        this.b = this.language;
        this.c = this.sets;
    }
}
