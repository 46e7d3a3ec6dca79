/*
 * An alias only: INSTANCE points at SelectedTag.INSTANCE, so either name passes an identity check
 * against that one object.
 */
package app.ui2;

/**
 * The selected (in use) fact under the name SpeechScreens.factLabel knows it by: the same object as
 * {@link SelectedTag#INSTANCE}, which buildTagSet makes; factLabel picks its label by identity.
 */
public final class FactSubtitle {
    public static final Fact INSTANCE = SelectedTag.INSTANCE;

    private FactSubtitle() {
    }
}
