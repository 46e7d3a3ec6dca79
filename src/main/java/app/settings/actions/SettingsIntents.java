/*
 * Builds, for each ActionKind, the ordered list of settings items to try. Only the voice input
 * list varies with the API level. componentFor makes explicit items for the stock Settings app,
 * and actionsFor puts them ahead of HOME_ACTION alongside plain action items.
 */
package app.settings.actions;

import X1.k_2;

import android.provider.Settings;

import java.util.List;

/**
 * Settings pages to try, in order, for each [ActionKind]. Every list ends on [HOME_ACTION].
 */
public abstract class SettingsIntents {
  /** Settings' home page, the last fallback of every list. */
  public static final ActionItem HOME_ACTION = new ActionItem(Settings.ACTION_SETTINGS, SettingsPage.HOME, 12);

  /** Highlight key of the voice input entry. */
  private static final String PRESET = "voice_input_settings";

  /** A `com.android.settings.Settings$` activity of the stock Settings app. */
  public static ComponentItem componentFor(String className, SettingsPage page, String highlight) {
    // Example: "LanguageSettingsActivity" yields class
    // com.android.settings.Settings$LanguageSettingsActivity, with a null action.
    return new ComponentItem(
      "com.android.settings",
      "com.android.settings.Settings$".concat(className),
      page,
      highlight,
      null);
  }

  /**
   * The pages for [kind] on [apiLevel], from the preferred one down to the Settings home page.
   */
  public static List actionsFor(ActionKind kind, int apiLevel) {
    switch (kind) {
      case VOICE_INPUT: {
        // Mask 4 clears forApp but keeps the voice_input_settings highlight. This item is returned
        // only below API 33.
        ActionItem assist = new ActionItem(Settings.ACTION_VOICE_INPUT_SETTINGS, SettingsPage.ASSIST, 4);
        ComponentItem languagesAndInput =
          componentFor("LanguageAndInputSettingsActivity", SettingsPage.LANGUAGES_AND_INPUT, PRESET);
        ComponentItem languages = componentFor("LanguageSettingsActivity", SettingsPage.LANGUAGES, PRESET);
        ComponentItem languageAndRegion = componentFor(
          "LanguageAndRegionSettingsActivity",
          SettingsPage.LANGUAGE_AND_REGION,
          "speech_preference");
        // Uses the same component, page and highlight as languageAndRegion, and adds the
        // LANGUAGE_SETTINGS action.
        ComponentItem languageAndRegionAction = new ComponentItem(
          "com.android.settings",
          languageAndRegion.className,
          languageAndRegion.page,
          languageAndRegion.highlight,
          "android.settings.LANGUAGE_SETTINGS");
        String systemHighlight;
        // Example: API 35 gets language_settings, while API 33 falls through to
        // language_input_settings.
        if (apiLevel >= 36) {
          systemHighlight = "language_and_region_settings";
        } else if (apiLevel >= 34) {
          systemHighlight = "language_settings";
        } else {
          systemHighlight = "language_input_settings";
        }
        ComponentItem system = componentFor("SystemDashboardActivity", SettingsPage.SYSTEM, systemHighlight);
        // API 34 and up returns four items, API 33 returns three, and lower levels return only the
        // assist action and home.
        if (apiLevel >= 34) {
          return k_2.P(new SettingsItem[]{languageAndRegionAction, languages, system, HOME_ACTION});
        }
        if (apiLevel == 33) {
          return k_2.P(new SettingsItem[]{languagesAndInput, system, HOME_ACTION});
        }
        return k_2.P(new ActionItem[]{assist, HOME_ACTION});
      }
      case KEYBOARDS:
        return k_2.P(new ActionItem[]{
          new ActionItem(Settings.ACTION_INPUT_METHOD_SETTINGS, SettingsPage.KEYBOARDS, 12),
          HOME_ACTION,
        });
      case APP_DETAILS:
        // Mask 8 on the details item keeps forApp true with no highlight. The all-apps item uses
        // 12, which clears both.
        return k_2.P(new ActionItem[]{
          new ActionItem(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, SettingsPage.APP_DETAILS, 8),
          new ActionItem(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS, SettingsPage.ALL_APPS, 12),
          HOME_ACTION,
        });
      default:
        throw new W1.f_2();
    }
  }
}
