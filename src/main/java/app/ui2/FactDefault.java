package app.ui2;

/** A speed fact without data; SpeechScreens.factLabel picks its label by identity. */
public final class FactDefault implements DictationListener {
    public static final FactDefault INSTANCE = new FactDefault();

    private FactDefault() {
    }

    @Override
    public String toString() {
        return "FactDefault";
    }
}
