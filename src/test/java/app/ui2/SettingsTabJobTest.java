/*
 * Changes settings through the settings tab, checks each lands in the preferences store, then
 * relaunches MainActivity to confirm the screen reads them back. The first launch only captures
 * the activity's appearance and onboarding repositories and marks onboarding done, so later
 * launches open on the tabs. Every change is followed by settles, which reads through repositories
 * built on the app's store until the value matches. The outer finally removes every key the test
 * may have touched from the shared store, even when a step fails.
 */
package app.ui2;

import static app.ixvitia.stt.AppRun.offMain;

import android.content.Context;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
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
import app.settings.SpeechPrefs;
import app.speech2.EndReason;
import app.settings.ThemeSettingsRepository;
import app.text2.TextProcConfig;
import app.ui.theme.Appearance;
import app.ui.theme.BrightnessMode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import onboarding.OnboardingNamesKt;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/** The settings tab from MainActivity: appearance, text clean-up and end of dictation (the pause slider, the end words) save, and stay after a relaunch. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp") // the whole settings column on one screen
public class SettingsTabJobTest {
  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

  @BeforeClass
  public static void modelHost() throws Exception {
    modelhost.ModelFileServer.forCatalog();
  }

  /**
   * Captured inside onActivity on the first launch and used after that scenario closes, as handles
   * to the app's store.
   */
  private ThemeSettingsRepository appearance;
  private app.settings.OnboardingPrefs prefs;

  private String text(int id) {
    return ApplicationProvider.<Context>getApplicationContext().getString(id);
  }

  private void click(String text) {
    shows(text);
    ActionsKt.performClick(FindersKt.onNodeWithText(compose, text, false, false, false));
  }

  private void shows(String text) {
    AppRun.shows(compose, text);
  }

  @Test
  public void settingsAreSavedAndStay() throws Exception {
    try (ActivityScenario<MainActivity> first = ActivityScenario.launch(MainActivity.class)) {
      first.onActivity(activity -> {
        appearance = activity.appearanceSettings;
        prefs = activity.onboardingSettings;
      });
      // Must finish before the next launch; offMain waits for the write to complete.
      offMain((scope, done) -> OnboardingNamesKt.setOnboardingDone(prefs, done));
    }
    try {
    try (ActivityScenario<MainActivity> again = ActivityScenario.launch(MainActivity.class)) {
      click(text(R.string.tab_settings));
      // Resource ids are written as raw numbers, with their names in the trailing comments.
      click(text(0x7f0d020b)); // theme_dark
      settles(BrightnessMode.DARK, (scope, done) -> FlowKt.first(appearance.settings, done), a -> ((Appearance) a).mode);
      // Built on the same store the app writes, so reads see what the click just saved.
      SpeechPreferences cleanup = new SpeechPreferences(appearance.dataStore, new SettingsRepository((DataStore<Preferences>) appearance.dataStore));
      click(text(0x7f0d0446)); // settings_numbers_as_digits
      // One click on the toggle, after which the saved value is expected to be false.
      settles(false, (scope, done) -> FlowKt.first(cleanup.settings, done), c -> ((TextProcConfig) c).numbersAsDigits);
      // The keyboard end row opens a choice, and the next click picks the pause reason from it.
      click(text(0x7f0d01fb)); // settings_end_in_keyboard
      click(text(0x7f0d01fd)); // end_reason_pause
      SettingsRepository speech = new SettingsRepository((DataStore<Preferences>) appearance.dataStore);
      settles(EndReason.PAUSE, (scope, done) -> FlowKt.first(speech.settingsFlow, done), p -> ((SpeechPrefs) p).keyboardEnd);
      // The slider is found as the node with progress-bar range info, and SetProgress is called
      // with 0.8 directly instead of dragging.
      ActionsKt.performSemanticsAction(compose.onNode(SemanticsMatcher.Companion.keyIsDefined(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()), false),
          SemanticsActions.INSTANCE.getSetProgress(), (Function1<Function1<Float, Boolean>, Unit>) set -> {
            set.invoke(0.8f);
            return Unit.INSTANCE;
          });
      // The slider value is stored as seconds, so 0.8 reads back as minSilenceSeconds.
      settles(0.8f, (scope, done) -> FlowKt.first(speech.settingsFlow, done), p -> ((SpeechPrefs) p).minSilenceSeconds);
      click(text(0x7f0d01f9)); // settings_end_in_apps
      click(text(0x7f0d0203)); // end_reason_end_word
      shows(text(0x7f0d0005)); // the end words field's hint
      // The text is replaced and then committed with the IME action; the saved list splits at the
      // comma into two words, which List.toString prints as "[finish, send it]".
      TextActionsKt.performTextReplacement(compose.onNode(FiltersKt.hasSetTextAction(), false), "finish, send it");
      TextActionsKt.performImeAction(compose.onNode(FiltersKt.hasSetTextAction(), false));
      settles("[finish, send it]", (scope, done) -> FlowKt.first(speech.settingsFlow, done), p -> ((SpeechPrefs) p).endWords.toString());
    }
    try (ActivityScenario<MainActivity> relaunched = ActivityScenario.launch(MainActivity.class)) {
      click(text(R.string.tab_settings));
      shows(text(0x7f0d01fb));
      // Both texts on one node means the keyboard end row shows Pause as its value after the
      // relaunch.
      compose.onNode(FiltersKt.hasText(text(0x7f0d01fb), false, false).and(FiltersKt.hasText(text(0x7f0d01fd), false, false)), false)
          .assertExists("the keyboard's end stays Pause");
      compose.onNode(FiltersKt.hasStateDescription("0.8 seconds"), false).assertExists("the pause length stays, read out in full");
      shows("finish, send it");
    }
    } finally {
      offMain((scope, done) -> PreferencesKt.edit((DataStore<Preferences>) appearance.dataStore, (saved, next) -> {
        MutablePreferences edit = (MutablePreferences) saved;
        // Each key is removed through a string key of its name, whatever type its value has.
        for (String key : new String[] {"onboarding_done", "theme_mode", "cleanup_numbers_as_digits", "speech_keyboard_end", "speech_apps_end", "speech_end_words", "speech_min_silence_seconds", "cleanup_replacements_json"})
          edit.remove(androidx.datastore.preferences.core.PreferencesKeys.stringKey(key));
        return kotlin.Unit.INSTANCE;
      }, done));
    }
  }

  /** Reads a saved value until it comes to the expected one. */
  private void settles(Object expected, Function2<CoroutineScope, Continuation<? super Object>, Object> read, java.util.function.Function<Object, Object> part) throws InterruptedException {
    // If the value never settles, assertEquals reports the last value read against the expected
    // one.
    assertEquals(expected, AppRun.settled(compose, expected, read, part));
  }
}
