/*
 * Two styles, each carrying a lowercase string in key.
 */
package onboarding;

public enum SelectionStyle {
    POPUP("popup"),
    CHECK("check");

    public final String key;

    SelectionStyle(String key) {
        this.key = key;
    }
}
