/*
 * Declares eight ordered constants with no fields or methods.
 */
package app.settings.actions;

public enum HighlightKind {
  ASSIST_9,
  ASSIST_10,
  ASSIST_11,
  ASSIST_12,
  LANGUAGES_AND_INPUT,
  LANGUAGES,
  LANGUAGE_AND_REGION,
  SEARCH,
}
