package app.settings.actions;

/**
 * Common view of action and component items, so one fallback list can mix them.
 */
public interface SettingsItem {
  SettingsPage getPage();

  /** Key of the entry to highlight on the page, or null. */
  String getHighlight();
}
