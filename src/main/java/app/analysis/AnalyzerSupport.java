/*
 * Turns a take into texts. It walks the pieces that the analyzer's own findTurnEnds returns,
 * decodes each through the same analyzer's transcribe, and collects the trimmed results in order.
 */
package app.analysis;

import app.speech2.SpeechAnalyzer;

import java.util.ArrayList;

/** What every {@link SpeechAnalyzer} does the same way on top of its own splitting and decoding. */
public final class AnalyzerSupport {
    private AnalyzerSupport() {
    }

    /**
     * The text of each speech segment of {@code samples}, in order: the take is split where the
     * analyzer's VAD finds turns ({@link SpeechAnalyzer#findTurnEnds}) and each piece decoded;
     * pieces that decode to nothing are left out.
     */
    public static ArrayList<String> findSpeechSegments(SpeechAnalyzer analyzer, float[] samples) {
        ArrayList<String> texts = new ArrayList<>();
        // Each segment is cast to float[], so an analyzer that yields other element types fails
        // with ClassCastException.
        for (Object segment : analyzer.findTurnEnds(samples)) {
            String text = analyzer.transcribe((float[]) segment).trim();
            // A piece that decodes to "  " is dropped, so the list can be shorter than the segment
            // count, or empty.
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        return texts;
    }
}
