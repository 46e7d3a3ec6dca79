/*
 * LoadedModel extension with three float-array methods: two return ArrayLists and one returns a
 * String.
 */
package app.speech2;

import java.util.ArrayList;

public interface SpeechAnalyzer extends LoadedModel {
    ArrayList findSpeechSegments(float[] samples);

    ArrayList findTurnEnds(float[] samples);

    String transcribe(float[] samples);
}
