// Stand-in name (TEXT): ui-text's android LayoutCompat holder object (read only, as a marker).
package textlayout;

public class TextLayoutDefaults {
    TextLayoutDefaults() {}
}
