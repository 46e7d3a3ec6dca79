/*
 * An alias with no state: INSTANCE is SlowTag.INSTANCE itself, so comparing by identity with
 * either name gives the same answer.
 */
package app.ui2;

/**
 * The too slow on this phone fact under the name SpeechScreens.factLabel knows it by: the same object as
 * {@link SlowTag#INSTANCE}, which buildTagSet makes; factLabel picks its label by identity.
 */
public final class FactNote {
    public static final Fact INSTANCE = SlowTag.INSTANCE;

    private FactNote() {
    }
}
