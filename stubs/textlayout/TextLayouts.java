// Stand-in name (TEXT): ui-text's android LayoutCompat object (DEFAULTS = INSTANCE).
package textlayout;

public final class TextLayouts {
    private TextLayouts() {}

    public static final TextLayoutDefaults DEFAULTS = new TextLayoutDefaults();
}
