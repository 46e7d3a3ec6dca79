/*
 * Shows how `TranscriptSegmenter` turns each piece of recognized text into partial and final
 * events under the three ways an utterance can end. `process` takes the text plus a quiet state,
 * and `drain` flushes whatever is still held when listening stops. A phantom predicate decides
 * which text counts as phantom. Under `PAUSE` every text is final at once. Under `END_WORD` text
 * accumulates until an end word follows a finished sentence. Under `TAP_STOP` text is only partial
 * until `drain`.
 */
package app.speech2;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** How recognized text becomes partial and final events under each way of ending. */
public class TranscriptSegmenterTest {
    /**
     * No text ever counts as a phantom here.
     */
    static final k2.c_2 NO_PHANTOM = text -> false;
    static final QuietState LOUD = new QuietState(false, false);

    @Test
    public void pauseFinalisesEachTextAndDrainsToNothing() {
        TranscriptSegmenter s = new TranscriptSegmenter(EndReason.PAUSE, Collections.emptyList(), NO_PHANTOM);
        // Under `PAUSE` a single piece of text is final at once, with the end-word flag false.
        assertEquals(List.of(new FinalEvent("please call me", LOUD, false)), s.process("please call me", LOUD, false));
        // Empty text, even when everything is quiet, produces no event.
        assertEquals(List.of(), s.process("", QuietState.ALL, false));
        assertEquals(List.of(), s.drain());
        // A segmenter that never finalised anything reports `Finished` on drain.
        assertEquals(List.of(Finished.INSTANCE),
                new TranscriptSegmenter(EndReason.PAUSE, Collections.emptyList(), NO_PHANTOM).drain());
    }

    @Test
    public void endWordClosesTheUtteranceAfterAFinishedSentence() {
        TranscriptSegmenter s = new TranscriptSegmenter(EndReason.END_WORD, WordNormalizer.STOP_WORDS, NO_PHANTOM);
        assertEquals(List.of(new PartialEvent("please call me")), s.process("please call me", LOUD, false));
        // "over" that doesn't follow a finished sentence is just a word.
        assertEquals(List.of(new PartialEvent("please call me come over")), s.process("come over", LOUD, false));
        // "Over!" follows "morning.", so it ends the utterance; it is dropped from the final text
        // and the end-word flag is set.
        assertEquals(List.of(new FinalEvent("please call me come over tomorrow morning.", LOUD, true)),
                s.process("tomorrow morning. Over!", QuietState.ALL, false));
        // An end word alone after a close gives an empty final, still flagged as ended by the end
        // word.
        assertEquals(List.of(new FinalEvent("", QuietState.ALL, true)), s.process("over", QuietState.ALL, false));
    }

    @Test
    public void tapStopKeepsTextUntilDrainAndHoldsALeadingPhantom() {
        TranscriptSegmenter s = new TranscriptSegmenter(EndReason.TAP_STOP, Arrays.asList("that's all"), text -> "you".equals(text));
        // The leading phantom "you" is held back, so no event is produced for it.
        assertEquals(List.of(), s.process("you", LOUD, false));
        // Real text arrives, and the held phantom is left out of the partial.
        assertEquals(List.of(new PartialEvent("call me")), s.process("call me", LOUD, false));
        assertEquals(List.of(new FinalEvent("call me", LOUD, false)), s.drain());
        TranscriptSegmenter alone = new TranscriptSegmenter(EndReason.TAP_STOP, Collections.emptyList(), text -> true);
        alone.process("you", LOUD, false);
        // When the phantom is all that was heard, drain still returns it as the final text.
        assertEquals(List.of(new FinalEvent("you", LOUD, false)), alone.drain());
    }
}
