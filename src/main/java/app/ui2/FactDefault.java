/*
 * Only an alias: INSTANCE refers to DeveloperTag.INSTANCE, so an identity check against either
 * name matches the same object.
 */
package app.ui2;

/**
 * The developer engine fact under the name SpeechScreens.factLabel knows it by: the same object as
 * {@link DeveloperTag#INSTANCE}, which buildTagSet makes; factLabel picks its label by identity.
 */
public final class FactDefault {
    public static final Fact INSTANCE = DeveloperTag.INSTANCE;

    private FactDefault() {
    }
}
