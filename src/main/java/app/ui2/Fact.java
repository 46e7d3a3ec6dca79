package app.ui2;

/**
 * One fact shown after an engine's status in its details line (recommended, selected, streaming,
 * slow, developer). buildTagSet produces them in that order; SpeechScreens.factLabel names them.
 */
public interface Fact extends DictationListener {
}
