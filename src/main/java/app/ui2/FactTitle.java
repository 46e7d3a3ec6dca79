/*
 * An alias only: INSTANCE is RecommendedTag.INSTANCE, so both names refer to one object and
 * identity comparison matches either.
 */
package app.ui2;

/**
 * The recommended fact under the name SpeechScreens.factLabel knows it by: the same object as
 * {@link RecommendedTag#INSTANCE}, which buildTagSet makes; factLabel picks its label by identity.
 */
public final class FactTitle {
    public static final Fact INSTANCE = RecommendedTag.INSTANCE;

    private FactTitle() {
    }
}
