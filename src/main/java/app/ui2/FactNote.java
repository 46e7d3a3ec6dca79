package app.ui2;

/** A speed fact without data; SpeechScreens.factLabel picks its label by identity. */
public final class FactNote implements DictationListener {
    public static final FactNote INSTANCE = new FactNote();

    private FactNote() {
    }

    @Override
    public String toString() {
        return "FactNote";
    }
}
