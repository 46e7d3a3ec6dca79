// Slot contents of the header/content and row-header singletons: the header and content ones no screen draws (they draw nothing); the row header is the add icon of a list's add button.
package app.ui2;

public abstract class SlotContents {
    /**
     * HEADER and CONTENT are built with the same arguments, but each is its own instance.
     */
    public static final ContentComposables HEADER = new ContentComposables(0, 0);
    public static final ContentComposables CONTENT = new ContentComposables(0, 0);
    /**
     * ROW_HEADER is the only slot here built with 4 as its first argument rather than 0.
     */
    public static final ContentComposables ROW_HEADER = new ContentComposables(4, 0);
}
