// Stand-in name: emoji2's DefaultGlyphChecker (package-private there): whether the system font draws a sequence, asked of a text paint; one StringBuilder per thread.
package app.emoji.text;

import android.text.TextPaint;

public final class GlyphChecker {
    public static final ThreadLocal<StringBuilder> stringBuilder = new ThreadLocal<>();

    public final TextPaint paint;

    public GlyphChecker() {
        this.paint = new TextPaint();
        this.paint.setTextSize(10f);
    }
}
