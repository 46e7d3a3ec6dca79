/*
 * Runs TextProcessor.formatUtterance end to end on one shared configuration and checks the
 * returned TextEdit: its insert text for fillers, spoken punctuation, a line-break command, a
 * replacement and a snippet, and its deleteBefore count for phantom captions and the scratch-that
 * command.
 */
package app.text2;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** The text clean-up every dictation goes through, with the settings' switches on. */
public class TextPipelineTest {
  /**
   * Built once per test instance, with one replacement that fixes the case of a word and one
   * snippet that expands a phrase.
   */
  private final TextProcessor processor = new TextProcessor(new TextProcConfig(SilenceMode.NEAR_SILENT, true,
      TextProcConfig.defaultFillerWords, true, true, true, true, List.of(new Replacement("ixvitia", "Ixvitia")),
      List.of(new Snippet("my address", "1 Main Street")), "en", false, SpeechModel.WHISPER));

  @Test
  public void fillersPunctuationCommandsAndReplacements() {
    TextEdit edit = processor.formatUtterance("um send it to ixvitia comma then new line bye period", "", true, true);
    // "um" is dropped, "comma" and "period" become marks, "new line" becomes a line break, the
    // first letter is capitalised and "ixvitia" takes the replacement's case.
    assertEquals("Send it to Ixvitia, then\nbye.", edit.insert);
    // The snippet phrase is replaced whole, even after existing text that ends a sentence.
    assertEquals("1 Main Street", processor.formatUtterance("my address", "Hello. ", true, true).insert);
  }

  @Test
  public void phantomCaptionsAndScratchThat() {
    // A phantom caption yields an empty insert.
    assertEquals("", processor.formatUtterance("thanks for watching", "", true, true).insert);
    TextEdit scratch = processor.formatUtterance("scratch that", "one two three", true, true);
    // Thirteen is the length of "one two three", so the command removes all of the text before it
    // and inserts nothing.
    assertEquals(13, scratch.deleteBefore);
    assertEquals("", scratch.insert);
  }
}
