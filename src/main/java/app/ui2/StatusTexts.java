/*
 * label formats the note with the unwrapped composer, the one the card body runs in, then wraps
 * that composer again and drops the new wrapper before returning the text.
 */
package app.ui2;

/**
 * The status line of an engine row: the text of its language note (SelectionComponents.formatNote),
 * read in the composer the card body runs in.
 */
public final class StatusTexts {
    private StatusTexts() {
    }

    public static String label(LanguageNote note, J.p_2 composer) {
        String text = SelectionComponents.formatNote(note, runtime.Composer.unwrap(composer));
        // The groups were opened and closed on the real composer; the wrapper reads its fields again.
        runtime.Composer.wrap(runtime.Composer.unwrap(composer));
        return text;
    }
}
