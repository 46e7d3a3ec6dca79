package app.ui2;

/** A speed fact without data; SpeechScreens.factLabel picks its label by identity. */
public final class FactTitle implements DictationListener {
    public static final FactTitle INSTANCE = new FactTitle();

    private FactTitle() {
    }

    @Override
    public String toString() {
        return "FactTitle";
    }
}
