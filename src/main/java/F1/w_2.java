/*
 * Keeps the passed list by reference: the field is final, but the list itself is not copied.
 */
package F1;

import java.util.List;

/**
 * R8's name for an engine's language choice ({@link app.asr.select.LanguageOptions}, which extends
 * this): a is the list of codes the user can pick ("" for automatic).
 */
public abstract class w_2 {
    public final List a;

    protected w_2(List codes) {
        this.a = codes;
    }
}
