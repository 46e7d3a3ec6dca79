// Slot contents of the footer and row body/footer singletons; no screen draws these, so they draw nothing.
package app.ui2;

public abstract class SlotTexts {
    /**
     * All three slots take (0, 0), the same arguments as the blank slots in SlotContents, yet each
     * is a separate instance.
     */
    public static final ContentComposables FOOTER = new ContentComposables(0, 0);
    public static final ContentComposables ROW_BODY = new ContentComposables(0, 0);
    public static final ContentComposables ROW_FOOTER = new ContentComposables(0, 0);
}
