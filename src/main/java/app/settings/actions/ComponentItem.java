/*
 * Describes a settings page opened by explicit package and class name, with its page, an optional
 * highlight key and an optional action. equals and hashCode use all five fields, and page is
 * compared by identity as an enum constant.
 */
package app.settings.actions;

import java.util.Objects;

/** A settings page opened explicitly by component class. */
public final class ComponentItem implements SettingsItem {
  public final String packageName;
  public final String className;
  public final SettingsPage page;
  public final String highlight;
  public final String action;

  /**
   * highlight and action may be null. SettingsIntents.componentFor always passes a null action.
   */
  public ComponentItem(String packageName, String className, SettingsPage page, String highlight, String action) {
    this.packageName = packageName;
    this.className = className;
    this.page = page;
    this.highlight = highlight;
    this.action = action;
  }

  @Override public final SettingsPage getPage() { return page; }
  @Override public final String getHighlight() { return highlight; }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ComponentItem)) return false;
    ComponentItem item = (ComponentItem) other;
    return Objects.equals(packageName, item.packageName) && Objects.equals(className, item.className) && page == item.page && Objects.equals(highlight, item.highlight) && Objects.equals(action, item.action);
  }

  /**
   * packageName, className and page are dereferenced here and must be non-null. A null highlight
   * or action contributes 0.
   */
  @Override public final int hashCode() {
    int result = packageName.hashCode() * 31;
    result = (className.hashCode() + result) * 31;
    result = (page.hashCode() + result) * 31;
    result = (result + (highlight == null ? 0 : highlight.hashCode())) * 31;
    return result + (action != null ? action.hashCode() : 0);
  }

  @Override public final String toString() { return "Component(packageName=" + packageName + ", className=" + className + ", page=" + page + ", highlight=" + highlight + ", action=" + action + ")"; }
}
