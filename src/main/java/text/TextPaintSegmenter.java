/*
 * Same stepping contract as CharacterSegmenter, but boundaries come from CursorHelper using the
 * given TextPaint. The CharSequence is kept by reference and its length read on every call, so
 * each step covers the whole current text.
 */
package text;

import android.text.TextPaint;

import app.shared.SharedUiHelpers;

import textlayout.CursorHelper;

public final class TextPaintSegmenter extends SharedUiHelpers {
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintSegmenter(CharSequence charSequence, TextPaint textPaint) {
        super(9);
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int findNext(int i) {
        CharSequence charSequence = this.text;
        return CursorHelper.next(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int findPrevious(int i) {
        CharSequence charSequence = this.text;
        return CursorHelper.previous(this.paint, charSequence, charSequence.length(), i);
    }
}
