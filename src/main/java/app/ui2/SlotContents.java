// Slot contents of the header/content and row-header singletons; no screen draws these, so they draw nothing.
package app.ui2;

public abstract class SlotContents {
    public static final ContentComposables HEADER = new ContentComposables(0, 0);
    public static final ContentComposables CONTENT = new ContentComposables(0, 0);
    public static final ContentComposables ROW_HEADER = new ContentComposables(0, 0);
}
