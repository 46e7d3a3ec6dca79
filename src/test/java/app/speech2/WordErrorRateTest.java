/*
 * Checks SpeechScreens.wordErrorRate on four cases: case, punctuation and quotes ignored, one
 * dropped word, more edits than reference words, and a reference with no words at all.
 */
package app.speech2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The benchmark's word error rate: words compared without case, punctuation or quotes; a reference without words has none. */
public class WordErrorRateTest {
  @Test
  public void wordsAreComparedAsWordsAndAnEmptyReferenceHasNoRate() {
    assertEquals(0.0, SpeechScreens.wordErrorRate("Rock 'n' Roll!", "rock n roll"), 0);
    // One deletion over two reference words gives 1 / 2 = 0.5.
    assertEquals(0.5, SpeechScreens.wordErrorRate("call me", "call"), 0); // a word left out
    // The reference has 2 words; the hypothesis needs 2 substitutions and 2 insertions, so the
    // rate is 4 / 2 = 2.0.
    assertEquals(2.0, SpeechScreens.wordErrorRate("the cat", "a dog sat here"), 0); // more edits than reference words
    assertNull(SpeechScreens.wordErrorRate("...", "anything"));
  }
}
