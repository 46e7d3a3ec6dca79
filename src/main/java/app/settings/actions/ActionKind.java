package app.settings.actions;

/**
 * Each kind has its own fallback list in SettingsIntents.actionsFor.
 */
public enum ActionKind {
  /** Voice input settings. */
  VOICE_INPUT,

  /** Keyboard (input method) settings. */
  KEYBOARDS,

  /** This app's details page. */
  APP_DETAILS,
}
