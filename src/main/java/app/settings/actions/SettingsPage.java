package app.settings.actions;

/** A settings page a settings item opens. */
public enum SettingsPage {
  /**
   * Reordering these constants changes their ordinals and hash-independent order.
   */
  ASSIST,
  LANGUAGES_AND_INPUT,
  LANGUAGES,
  LANGUAGE_AND_REGION,
  SYSTEM,
  KEYBOARDS,
  /** This app's system app-info page. */
  APP_DETAILS,
  /** The list of all apps. */
  ALL_APPS,
  /** Settings' home page. */
  HOME,
}
