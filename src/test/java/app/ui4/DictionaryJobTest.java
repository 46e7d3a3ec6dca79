/*
 * Exercises the dictionary and snippets screens under settings, then checks that the text pipeline
 * applies what was saved. open launches the app once to capture the onboarding preferences,
 * remember the list's saved value, empty the list and mark onboarding done. It then launches again
 * and opens the settings row. restore, run in each test's finally, removes the onboarding flag and
 * puts the remembered value back. The rules test round-trips two rules through clipboard export, a
 * delete, and a pasted import with one malformed line; both tests end by running cleanup on the
 * saved settings.
 */
package app.ui4;

import static app.ixvitia.stt.AppRun.offMain;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SelectorsKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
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
import org.robolectric.shadows.ShadowLooper;

/** Settings → dictionary: add two rules, export them to the clipboard, delete one, import the text back; settings → snippets (their own screen). */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp")
public class DictionaryJobTest {
  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

  @BeforeClass
  public static void modelHost() throws Exception {
    modelhost.ModelFileServer.forCatalog();
  }

  @Test
  public void rulesSurviveExportDeleteAndImport() throws Exception {
    // The scenario closes when the try ends, before restore runs in finally.
    try (ActivityScenario<MainActivity> app = open(R.string.rules_title, "cleanup_replacements_json")) {
      shows(text(R.string.rules_export));
      add(R.string.rule_add, R.string.rule_heard_label, "teh", R.string.rule_replacement_label, "the");
      shows("teh becomes the");
      add(R.string.rule_add, R.string.rule_heard_label, "recieve", R.string.rule_replacement_label, "receive");
      shows("recieve becomes receive");
      click(text(R.string.rules_export));
      ClipboardManager clipboard = (ClipboardManager) ApplicationProvider.<Application>getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
      String exported = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
      // The export holds one "heard -> replacement" per line, in the order the rules were added,
      // with no trailing newline.
      assertEquals("teh -> the\nrecieve -> receive", exported);
      // Clicking the rule's row opens it, and the delete action then appears.
      click("teh becomes the");
      click(text(R.string.action_delete));
      gone("teh becomes the");
      click(text(R.string.action_import));
      shows(text(R.string.import_paste_hint));
      // The export plus a line without an arrow: the preview must count two rules and one skipped
      // line.
      TextActionsKt.performTextInput(compose.onNode(FiltersKt.hasSetTextAction(), false), exported + "\nno arrow here");
      shows("2 rules found");
      shows("1 line skipped"); // the line without an arrow
      // After the paste, two clickable nodes carry the import label; the last of them is clicked
      // to confirm.
      ActionsKt.performClick(SelectorsKt.onLast(compose.onAllNodes(
          FiltersKt.hasText(text(R.string.action_import), false, false).and(FiltersKt.hasClickAction()), false)));
      shows("teh becomes the");
      shows("recieve becomes receive");
      assertEquals("I receive the letter", cleanup("i recieve teh letter", ""));
    } finally {
      restore();
    }
  }

  @Test
  public void snippetsTakeTheirOwnScreen() throws Exception {
    try (ActivityScenario<MainActivity> app = open(R.string.snippets_title, "cleanup_snippets_json")) {
      shows(text(R.string.snippets_empty));
      add(R.string.snippet_add, R.string.snippet_trigger_label, "my address", R.string.snippet_text_label, "1 Main Street");
      shows("1 Main Street");
      // The whole trigger is replaced by the snippet's text, with "Hello. " passed as the text
      // before it.
      assertEquals("1 Main Street", cleanup("my address", "Hello. "));
    } finally {
      restore();
    }
  }

  private app.settings.OnboardingPrefs prefs;
  private Preferences.Key<String> list;
  /**
   * The list's value before the test, or null when the key was absent; restore uses it to decide
   * between removing and setting.
   */
  private Object found;

  /** Launches the app with onboarding done and an empty list under key (what the store held is put back by restore), and opens a row of the settings tab. */
  private ActivityScenario<MainActivity> open(int row, String key) throws InterruptedException {
    // This first scenario is closed before the second launch, which then reads the emptied list
    // and the onboarding flag.
    try (ActivityScenario<MainActivity> first = ActivityScenario.launch(MainActivity.class)) {
      first.onActivity(activity -> prefs = activity.onboardingSettings);
      list = PreferencesKeys.stringKey(key);
      found = ((Preferences) offMain((scope, done) -> FlowKt.first(store().getData(), done))).get(list);
      edit(saved -> saved.remove(list));
      offMain((scope, done) -> OnboardingNamesKt.setOnboardingDone(prefs, done));
    }
    // Not closed here; the caller's try-with-resources owns and closes this scenario.
    ActivityScenario<MainActivity> app = ActivityScenario.launch(MainActivity.class);
    click(text(R.string.tab_settings));
    click(text(row));
    return app;
  }

  /** The store outlives the test: puts back what it held. */
  private void restore() throws InterruptedException {
    edit(saved -> {
      saved.remove(PreferencesKeys.booleanKey("onboarding_done"));
      // A null found means the key was absent before the test, so it is removed instead of set.
      if (found == null) saved.remove(list); else saved.set(list, (String) found);
    });
  }

  private void edit(java.util.function.Consumer<MutablePreferences> change) throws InterruptedException {
    // offMain waits for the edit to finish, so callers see the change in the store.
    offMain((scope, done) -> PreferencesKt.edit(store(), (saved, next) -> {
      change.accept((MutablePreferences) saved);
      return kotlin.Unit.INSTANCE;
    }, done));
  }

  @SuppressWarnings("unchecked")
  private DataStore<Preferences> store() {
    return (DataStore<Preferences>) prefs.dataStore;
  }

  /** The add button (its label is drawn beside its icon; material3 clears the label's semantics), then its dialog's two fields and OK. */
  private void add(int addLabel, int firstLabel, String first, int secondLabel, String second) throws InterruptedException {
    // Searched in the unmerged tree, so the label can be found as a descendant of the clickable
    // button.
    ActionsKt.performClick(compose.onNode(FiltersKt.hasClickAction().and(FiltersKt.hasAnyDescendant(FiltersKt.hasText(text(addLabel), false, false))), true));
    shows(text(R.string.action_cancel));
    // The second field is filled first, so waiting for the first field's text afterwards shows
    // that both inputs have landed.
    TextActionsKt.performTextInput(FindersKt.onNodeWithText(compose, text(secondLabel), false, false, false), second);
    TextActionsKt.performTextInput(FindersKt.onNodeWithText(compose, text(firstLabel), false, false, false), first);
    shows(first); // both fields have recomposed (the second text alone may be part of other texts)
    click(text(android.R.string.ok));
    gone(text(R.string.action_cancel)); // the dialog closed
  }

  /** What the clean-up pipeline makes of a dictation with the saved settings. */
  private String cleanup(String heard, String before) throws InterruptedException {
    // Built fresh on each call, so the config is read from the store as it is now.
    SpeechPreferences settings = new SpeechPreferences(prefs.dataStore, new SettingsRepository(store()));
    TextProcConfig config = (TextProcConfig) offMain((scope, done) -> FlowKt.first(settings.settings, done));
    return new TextProcessor(config).formatUtterance(heard, before, true, true).insert;
  }

  /** Waits until no node shows the text or description any more, stepping the clock, in real time too (the store writes on its own thread). */
  private void gone(String text) throws InterruptedException {
    SemanticsMatcher shown = FiltersKt.hasText(text, false, false).or(FiltersKt.hasContentDescription(text, false, false));
    // Up to 100 frames of 50 ms compose time and about 10 ms real sleep each; assertDoesNotExist
    // then fails if the text stays.
    for (int frame = 0; frame < 100 && !compose.onAllNodes(shown, false).fetchSemanticsNodes(false, "").isEmpty(); frame++) {
      ShadowLooper.idleMainLooper();
      compose.getMainClock().advanceTimeBy(50, false);
      Thread.sleep(10);
    }
    compose.onNode(shown, false).assertDoesNotExist();
  }

  private static String text(int id) {
    return ApplicationProvider.<Application>getApplicationContext().getString(id);
  }

  private void shows(String text) {
    AppRun.shows(compose, text);
  }

  private void click(String text) {
    shows(text);
    // The text matches as a substring and the description exactly; the first matching node gets
    // the click.
    ActionsKt.performSemanticsAction(SelectorsKt.onFirst(compose.onAllNodes(
        FiltersKt.hasText(text, true, false).or(FiltersKt.hasContentDescription(text, false, false)), false)), SemanticsActions.INSTANCE.getOnClick());
    // What the platform's snapshot manager does after a state write outside composition (in a whole test run it
    // may still be bound to an earlier test's dispatcher).
    Snapshot.Companion.sendApplyNotifications();
  }
}
