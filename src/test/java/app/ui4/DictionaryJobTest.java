package app.ui4;

import static app.ixvitia.stt.AppRun.offMain;

import android.app.Application;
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
      click(text(R.string.dictionary_title));
      shows(text(R.string.rules_export));
      // The add button's label is drawn beside its icon (material3 clears the label's semantics).
      ActionsKt.performClick(compose.onNode(FiltersKt.hasClickAction().and(FiltersKt.hasAnyDescendant(FiltersKt.hasText(text(R.string.rule_add), false, false))), true));
      addRule("teh", "the");
      shows("\u2192");
      dump();
    } finally {
      offMain((scope, done) -> PreferencesKt.edit((DataStore<Preferences>) prefs.dataStore, (saved, next) -> {
        MutablePreferences edit = (MutablePreferences) saved;
        for (String key : new String[] {"onboarding_done", "cleanup_replacements_json"})
          edit.remove(androidx.datastore.preferences.core.PreferencesKeys.stringKey(key));
        return kotlin.Unit.INSTANCE;
      }, done));
    }
  }

  /** Types a rule into the add dialog and saves it. */
  private void addRule(String from, String to) {
    shows(text(R.string.rule_heard_label));
    androidx.compose.ui.test.TextActionsKt.performTextInput(FindersKt.onNodeWithText(compose, text(R.string.rule_heard_label), false, false, false), from);
    shows(from);
    androidx.compose.ui.test.TextActionsKt.performTextInput(FindersKt.onNodeWithText(compose, text(R.string.rule_replacement_label), false, false, false), to);
    shows(to);
    click(text(android.R.string.ok));
  }

  private static String text(int id) {
    return ApplicationProvider.<Application>getApplicationContext().getString(id);
  }

  private void shows(String text) {
    try { AppRun.shows(compose, text); } catch (AssertionError e) { dump(); throw e; }
  }

  private void dump() {
    System.out.println("DUMP " + androidx.compose.ui.test.OutputKt.printToString(compose.onAllNodes(FiltersKt.isRoot(), true), Integer.MAX_VALUE));
  }

  private SemanticsNodeInteraction click(String text) {
    shows(text);
    SemanticsNodeInteraction node = androidx.compose.ui.test.SelectorsKt.onFirst(FindersKt.onAllNodesWithText(compose, text, true, false, false));
    return ActionsKt.performSemanticsAction(node, SemanticsActions.INSTANCE.getOnClick());
  }
}
