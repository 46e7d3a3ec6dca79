/*
 * Pins the PhoneNumbers helpers that number clean-up uses: splitting a digit run from trailing
 * punctuation, finding a phone word at a position in a word list, finding sentence ends,
 * formatting ten digits and stripping a token to its letters.
 */
package app.text2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** The phone-number rules that the number clean-up rests on. */
public class PhoneNumbersTest {
    @Test
    public void splitsDigitsFromTrailingPunctuationOnly() {
        W1.j_2 split = PhoneNumbers.splitDigits("5551234,");
        assertEquals("5551234", split.d);
        assertEquals(",", split.e);
        // Letters after the digits, or punctuation before them, mean the token is not split, so
        // null comes back.
        assertNull(PhoneNumbers.splitDigits("12ab"));
        assertNull(PhoneNumbers.splitDigits(",5"));
    }

    @Test
    public void phoneWordsAndNumberAfterContextWord() {
        assertTrue(PhoneNumbers.isPhoneWordAt(0, Arrays.asList("Call", "me")));
        assertTrue(PhoneNumbers.isPhoneWordAt(1, Arrays.asList("my", "number")));
        // "number" at index 0 has no preceding word, so it does not count here.
        assertFalse(PhoneNumbers.isPhoneWordAt(0, Arrays.asList("number", "five")));
        // A word ending a sentence before "number" blocks it, and so does "the"; here only "my"
        // lets it count.
        assertFalse(PhoneNumbers.isPhoneWordAt(1, Arrays.asList("work.", "number")));
        assertFalse(PhoneNumbers.isPhoneWordAt(1, Arrays.asList("the", "number")));
    }

    @Test
    public void sentenceEndsThroughClosingQuotes() {
        assertTrue(PhoneNumbers.endsSentence("done.\u201d"));
        assertFalse(PhoneNumbers.endsSentence("done,"));
        // Ten digits are grouped as 3-3-4.
        assertEquals("555-123-4567", PhoneNumbers.formatPhone("5551234567"));
        // A token with no letters strips to the empty string.
        assertEquals("", PhoneNumbers.stripToLetters("123"));
    }
}
