package app.ui2;

/** A speed fact without data; SpeechScreens.factLabel picks its label by identity. */
public final class FactSubtitle implements DictationListener {
    public static final FactSubtitle INSTANCE = new FactSubtitle();

    private FactSubtitle() {
    }

    @Override
    public String toString() {
        return "FactSubtitle";
    }
}
