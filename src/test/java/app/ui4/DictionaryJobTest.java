package app.ui4;

import static app.ixvitia.stt.AppRun.offMain;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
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
import app.ixvitia.stt.R;
import app.settings.SettingsRepository;
import app.settings.SpeechPreferences;
import app.text2.TextProcConfig;
import app.text2.TextProcessor;
import kotlinx.coroutines.flow.FlowKt;
import onboarding.OnboardingNamesKt;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings → dictionary: add two rules, export them to the clipboard, delete one, import the text back. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryJobTest {
  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

  @BeforeClass
  public static void modelHost() throws Exception {
    modelhost.ModelFileServer.forCatalog();
  }

  private app.settings.OnboardingPrefs prefs;

  @Test
  public void rulesSurviveExportDeleteAndImport() throws Exception {
    try (ActivityScenario<MainActivity> first = ActivityScenario.launch(MainActivity.class)) {
      first.onActivity(activity -> prefs = activity.onboardingSettings);
      offMain((scope, done) -> OnboardingNamesKt.setOnboardingDone(prefs, done));
    }
    try (ActivityScenario<MainActivity> again = ActivityScenario.launch(MainActivity.class)) {
      click(text(R.string.tab_settings));
      click(text(R.string.rules_title));
      shows(text(R.string.rules_export));
      addRule("teh", "the");
      shows("teh becomes the");
      addRule("recieve", "receive");
      shows("recieve becomes receive");
      click(text(R.string.rules_export));
      ClipboardManager clipboard = (ClipboardManager) ApplicationProvider.<Application>getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
      assertEquals("teh -> the\nrecieve -> receive", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
      click("teh becomes the");
      click(text(R.string.action_delete));
      gone("teh becomes the");
      click(text(R.string.action_import));
      shows(text(R.string.import_paste_hint));
      androidx.compose.ui.test.TextActionsKt.performTextInput(compose.onNode(FiltersKt.hasSetTextAction(), false),
          clipboard.getPrimaryClip().getItemAt(0).getText() + "\nno arrow here");
      shows("2 rules found");
      shows("1 line skipped"); // the line without an arrow
      ActionsKt.performClick(androidx.compose.ui.test.SelectorsKt.onLast(compose.onAllNodes(
          FiltersKt.hasText(text(R.string.action_import), false, false).and(FiltersKt.hasClickAction()), false)));
      shows("teh becomes the");
      shows("recieve becomes receive");
      // What the clean-up pipeline then makes of a dictation.
      SpeechPreferences cleanup = new SpeechPreferences(prefs.dataStore, new SettingsRepository((DataStore<Preferences>) prefs.dataStore));
      TextProcConfig config = (TextProcConfig) offMain((scope, done) -> FlowKt.first(cleanup.settings, done));
      assertEquals("I receive the letter", new TextProcessor(config).formatUtterance("i recieve teh letter", "", true, true).insert);
    } finally {
      offMain((scope, done) -> PreferencesKt.edit((DataStore<Preferences>) prefs.dataStore, (saved, next) -> {
        MutablePreferences edit = (MutablePreferences) saved;
        for (String key : new String[] {"onboarding_done", "cleanup_replacements_json"})
          edit.remove(androidx.datastore.preferences.core.PreferencesKeys.stringKey(key));
        return kotlin.Unit.INSTANCE;
      }, done));
    }
  }

  @Test
  public void snippetsTakeTheirOwnScreen() throws Exception {
    try (ActivityScenario<MainActivity> first = ActivityScenario.launch(MainActivity.class)) {
      first.onActivity(activity -> prefs = activity.onboardingSettings);
      offMain((scope, done) -> OnboardingNamesKt.setOnboardingDone(prefs, done));
    }
    try (ActivityScenario<MainActivity> again = ActivityScenario.launch(MainActivity.class)) {
      click(text(R.string.tab_settings));
      click(text(R.string.snippets_title));
      shows(text(R.string.snippets_caption)); // the empty list
      ActionsKt.performClick(compose.onNode(FiltersKt.hasClickAction().and(FiltersKt.hasAnyDescendant(FiltersKt.hasText(text(R.string.snippet_add), false, false))), true));
      shows(text(R.string.action_cancel));
      dump();
    } finally {
      offMain((scope, done) -> PreferencesKt.edit((DataStore<Preferences>) prefs.dataStore, (saved, next) -> {
        MutablePreferences edit = (MutablePreferences) saved;
        for (String key : new String[] {"onboarding_done", "cleanup_snippets_json"})
          edit.remove(androidx.datastore.preferences.core.PreferencesKeys.stringKey(key));
        return kotlin.Unit.INSTANCE;
      }, done));
    }
  }

  private void dump() {
    System.out.println("DUMP " + androidx.compose.ui.test.OutputKt.printToString(compose.onAllNodes(FiltersKt.isRoot(), true), Integer.MAX_VALUE));
  }

  /** Waits until no node shows the description any more, stepping the clock. */
  private void gone(String description) {
    for (int frame = 0; frame < 100 && !FindersKt.onAllNodesWithContentDescription(compose, description, false, false, false).fetchSemanticsNodes(false, "").isEmpty(); frame++) {
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      compose.getMainClock().advanceTimeBy(50, false);
    }
    FindersKt.onNodeWithContentDescription(compose, description, false, false, false).assertDoesNotExist();
  }

  /** Adds a rule through the add button (its label is drawn beside its icon; material3 clears the label's semantics) and its dialog. */
  private void addRule(String from, String to) {
    ActionsKt.performClick(compose.onNode(FiltersKt.hasClickAction().and(FiltersKt.hasAnyDescendant(FiltersKt.hasText(text(R.string.rule_add), false, false))), true));
    shows(text(R.string.rule_heard_label));
    androidx.compose.ui.test.TextActionsKt.performTextInput(FindersKt.onNodeWithText(compose, text(R.string.rule_replacement_label), false, false, false), to);
    androidx.compose.ui.test.TextActionsKt.performTextInput(FindersKt.onNodeWithText(compose, text(R.string.rule_heard_label), false, false, false), from);
    shows(from); // both fields have recomposed (the replacement alone may be part of other texts)
    click(text(android.R.string.ok));
  }

  private static String text(int id) {
    return ApplicationProvider.<Application>getApplicationContext().getString(id);
  }

  private void shows(String text) {
    try { AppRun.shows(compose, text); } catch (AssertionError e) { dump(); throw e; }
  }

  private SemanticsNodeInteraction click(String text) {
    shows(text);
    SemanticsNodeInteraction node = androidx.compose.ui.test.SelectorsKt.onFirst(compose.onAllNodes(
        FiltersKt.hasText(text, true, false).or(FiltersKt.hasContentDescription(text, false, false)), false));
    return ActionsKt.performSemanticsAction(node, SemanticsActions.INSTANCE.getOnClick());
  }
}
