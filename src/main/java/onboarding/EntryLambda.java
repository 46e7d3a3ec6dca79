/*
 * Builds one SemanticsLambda of the given kind at construction, hands each entry to it, and
 * returns its key unchanged.
 */
package onboarding;

/**
 * The key a rule list is merged by, as the rule editor names it: SemanticsLambda of the given kind
 * (13 a replacement's phrase, 14 a snippet's trigger).
 */
public final class EntryLambda implements k2.c_2 {
    public final SemanticsLambda phraseOf;

    public EntryLambda(int kind) {
        this.phraseOf = new SemanticsLambda(kind);
    }

    @Override
    public final Object invoke(Object entry) {
        return this.phraseOf.invoke(entry);
    }
}
