/*
 * Both constructors pass straight to TextContent's; only the three-argument one sets onBack, which
 * makes h show the back top bar.
 */
package app.voice.ui;

/** A top bar's title slot as its callers name it: see TextContent. */
public final class TitleContent extends TextContent {
    public TitleContent(String title, int kind) {
        super(title, kind);
    }

    public TitleContent(String title, int kind, fn.Action onBack) {
        super(title, kind, onBack);
    }
}
