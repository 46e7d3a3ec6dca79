/*
 * Walks the settings screens in `MainActivity` through about, the licence list, one component's
 * licence text, the source link and privacy, then presses back until settings shows again. The
 * test first marks onboarding done so the app opens at its tabs, and afterwards removes that flag
 * from the preferences store so later tests start un-onboarded. `click` waits for a text to show
 * and then fires the semantic click action of the first node containing it, so rows below the fold
 * need no scrolling. Labels come from string resources through `text`, so the test follows the
 * app's wording.
 */
package app.screens;

import static app.ixvitia.stt.AppRun.offMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import app.ixvitia.stt.AppRun;
import app.ixvitia.stt.MainActivity;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Settings → about → licences → a component's licence text, the source link, privacy, and back again. */
@RunWith(RobolectricTestRunner.class)
public class AboutJobTest {
  /**
   * An empty rule, because `ActivityScenario` launches the activity rather than the rule.
   */
  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

  @BeforeClass
  public static void modelHost() throws Exception {
    modelhost.ModelFileServer.forCatalog();
  }

  /**
   * Kept in a field so the `finally` can reach the same preferences the test set up.
   */
  private app.settings.OnboardingPrefs prefs;

  private void shows(String text) {
    AppRun.shows(compose, text);
  }

  @Test
  public void aboutLeadsToLicenceTextsAndLinks() throws Exception {
    // Marks onboarding done, so the launch lands on the main tabs instead of onboarding.
    prefs = AppRun.onboarded();
    try (ActivityScenario<MainActivity> again = ActivityScenario.launch(MainActivity.class)) {
      click(text(app.ixvitia.stt.R.string.tab_settings));
      click(text(app.ixvitia.stt.R.string.settings_version_title));
      click(text(app.ixvitia.stt.R.string.about_licenses_title));
      click("Silero VAD");
      shows("Permission is hereby granted");
      // `GetTextLayoutResult` fills this list with the heading's layout, exposing its drawn style.
      java.util.List<androidx.compose.ui.text.TextLayoutResult> heading = new java.util.ArrayList<>();
      compose.onNode(androidx.compose.ui.test.FiltersKt.isHeading().and(androidx.compose.ui.test.FiltersKt.hasText("Silero VAD", false, false)), false)
          .fetchSemanticsNode(null).getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(heading);
      assertTrue(heading.get(0).getLayoutInput().getStyle().getAlpha() > 0); // the component's heading is drawn in a colour that shows
      // Back goes through the activity's dispatcher, the same route as the system back gesture.
      again.onActivity(activity -> activity.getOnBackPressedDispatcher().onBackPressed());
      click(text(app.ixvitia.stt.R.string.licenses_source_code_link));
      // The source link opens a `VIEW` intent, recorded by the application shadow rather than
      // actually started.
      Intent view = Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals("https://git.example/dev/speech-app", view.getDataString());
      again.onActivity(activity -> activity.getOnBackPressedDispatcher().onBackPressed());
      click(text(app.ixvitia.stt.R.string.about_privacy_title));
      shows(text(app.ixvitia.stt.R.string.privacy_text));
      again.onActivity(activity -> activity.getOnBackPressedDispatcher().onBackPressed());
      // Each back press leaves one screen: from privacy to the about screen, then from about to
      // settings.
      shows(text(app.ixvitia.stt.R.string.about_licenses_title));
      again.onActivity(activity -> activity.getOnBackPressedDispatcher().onBackPressed());
      shows(text(app.ixvitia.stt.R.string.settings_appearance));
    } finally {
      // Removing the onboarding key in `finally` undoes `onboarded()` even when an assertion
      // fails.
      offMain((scope, done) -> PreferencesKt.edit((DataStore<Preferences>) prefs.dataStore,
          (saved, next) -> ((MutablePreferences) saved).remove(app.settings.OnboardingPrefs.onboardingDoneKey.key), done));
    }
  }

  private static String text(int id) {
    return ApplicationProvider.<Application>getApplicationContext().getString(id);
  }

  private SemanticsNodeInteraction click(String text) {
    shows(text);
    // Matches the text as a substring (case-sensitive, merged tree) and takes the first match,
    // because the label can appear in more than one node.
    SemanticsNodeInteraction node = androidx.compose.ui.test.SelectorsKt.onFirst(FindersKt.onAllNodesWithText(compose, text, true, false, false));
    // The click a row's clickable takes (it may lie below the fold of its scrolling column).
    return ActionsKt.performSemanticsAction(node, SemanticsActions.INSTANCE.getOnClick());
  }
}
