// Stand-in name (TEXT): ui-text's android grapheme segment finder (API 29+): TextPaint.getTextRunCursor after / before an offset.
package textlayout;

import android.graphics.Paint;
import android.text.TextPaint;

public final class CursorHelper {
    private CursorHelper() {}

    public static int next(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previous(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
