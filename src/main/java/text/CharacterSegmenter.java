/*
 * Steps through text by character boundaries from the platform BreakIterator; the text is turned
 * into a String once, so later edits to the CharSequence are not seen. Both methods return
 * BreakIterator.DONE past either end.
 */
package text;

import app.shared.SharedUiHelpers;

import java.text.BreakIterator;

public final class CharacterSegmenter extends SharedUiHelpers {
    public final BreakIterator iterator;

    public CharacterSegmenter(CharSequence charSequence) {
        super(9);
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int findNext(int i) {
        return this.iterator.following(i);
    }

    @Override
    public final int findPrevious(int i) {
        return this.iterator.preceding(i);
    }
}
