/*
 * Describes a settings page reached through an intent action, with its page, a forApp flag and an
 * optional entry key to highlight. The constructor derives forApp and highlight from one bit mask,
 * and equals and hashCode cover all four fields.
 */
package app.settings.actions;

import java.util.Objects;

/** A settings page opened by intent action. */
public final class ActionItem implements SettingsItem {
  public final String action;
  public final SettingsPage page;
  public final boolean forApp;
  public final String highlight;

  /** Bit 4 of [defaults] clears [forApp]; bit 8 leaves [highlight] null instead of the voice input entry. */
  public ActionItem(String action, SettingsPage page, int defaults) {
    // Example: defaults 12 sets bits 4 and 8, giving forApp false and a null highlight. Defaults 8
    // gives forApp true and a null highlight.
    boolean forApp = (defaults & 4) == 0;
    String highlight = (defaults & 8) != 0 ? null : "voice_input_settings";
    this.action = action;
    this.page = page;
    this.forApp = forApp;
    this.highlight = highlight;
  }

  @Override public final SettingsPage getPage() { return page; }
  @Override public final String getHighlight() { return highlight; }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ActionItem)) return false;
    ActionItem item = (ActionItem) other;
    return Objects.equals(action, item.action) && page == item.page && forApp == item.forApp && Objects.equals(highlight, item.highlight);
  }

  /**
   * Fields are folded in the same order equals checks them, with multiplier 31. action and page
   * are dereferenced here, so both must be non-null.
   */
  @Override public final int hashCode() {
    int result = action.hashCode() * 31;
    result = (page.hashCode() + result) * 31;
    result = (Boolean.hashCode(forApp) + result) * 31;
    return result + (highlight == null ? 0 : highlight.hashCode());
  }

  @Override public final String toString() { return "Action(action=" + action + ", page=" + page + ", forApp=" + forApp + ", highlight=" + highlight + ")"; }
}
