/*
 * Sets up the onboarding mic-key step with a guided keyboard turned on and the voice-switch
 * keyboard installed but not turned on. It resumes the app at that step and plays out both of that
 * keyboard's requests. The package manager and input method shadows are filled before any launch,
 * because the step reads them when it opens. The first launch only saves the step name, so the
 * second resumes there. asked catches each intent the step starts for a result; receiveResult
 * hands back a result code, and the card's text is checked after each. The finally resets
 * installed engines and removes the step and done flags.
 */
package onboarding;

import static app.ixvitia.stt.AppRun.offMain;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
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
import app.ixvitia.stt.Speech;
import app.settings.OnboardingPrefs;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The onboarding's mic-key step with keyboards the app knows: a guide card per kind, and the voice-switch keyboard's own choice. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp") // every card on screen
public class MicKeyStepJobTest {
  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

  /**
   * The action both requests use; the switch activity is registered for it, limited to the
   * keyboard's package.
   */
  private static final String SWITCH = "org.futo.inputmethod.latin.action.VoiceInputSwitch";
  private final Application app = ApplicationProvider.getApplicationContext();
  private OnboardingPrefs prefs;
  /**
   * The second launch's activity, needed to read the intents it starts and to deliver results to
   * it.
   */
  private Activity activity;

  @BeforeClass
  public static void modelHost() throws Exception {
    modelhost.ModelFileServer.forCatalog();
  }

  private String text(int id) {
    return app.getString(id);
  }

  private void install(String packageName) {
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    // The package is installed with no components, enough for the step to see it as installed.
    Shadows.shadowOf(app.getPackageManager()).installPackage(info);
  }

  /** The next activity the step starts for a result, waiting for it as the screen runs. */
  private ShadowActivity.IntentForResult asked() {
    // Up to 100 frames of 50 ms compose time, with no real sleep; it throws instead of returning
    // null when nothing is started.
    for (int frame = 0; frame < 100; frame++) {
      ShadowActivity.IntentForResult next = Shadows.shadowOf(activity).getNextStartedActivityForResult();
      if (next != null) return next;
      ShadowLooper.idleMainLooper();
      compose.getMainClock().advanceTimeBy(50, false);
    }
    throw new AssertionError("nothing started for a result");
  }

  @Test
  public void knownKeyboardsGetTheirGuideAndTheSwitchKeyboardTellsItsChoice() throws Exception {
    Shadows.shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
    Speech.install(app, "parakeet-ultra");
    // Finds the app's own input method service from its manifest; ime.get(0) needs at least one.
    List<ResolveInfo> ime = app.getPackageManager().queryIntentServices(new Intent("android.view.InputMethod").setPackage(app.getPackageName()), PackageManager.GET_META_DATA);
    install("org.fossify.keyboard");
    InputMethodInfo guided = new InputMethodInfo("org.fossify.keyboard", "org.fossify.keyboard.KeyboardService", "Typing keyboard", null);
    // The enabled list holds the app's own keyboard and the guided one; the switch keyboard stays
    // off it.
    Shadows.shadowOf(app.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(List.of(new InputMethodInfo(app, ime.get(0)), guided));
    // The voice-switch keyboard is installed (not turned on) with its switch activity.
    install("org.futo.inputmethod.latin");
    ResolveInfo switcher = new ResolveInfo();
    switcher.activityInfo = new ActivityInfo();
    switcher.activityInfo.packageName = "org.futo.inputmethod.latin";
    switcher.activityInfo.name = "org.futo.inputmethod.latin.VoiceInputSwitchActivity";
    Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(SWITCH).setPackage("org.futo.inputmethod.latin"), switcher);
    try (ActivityScenario<MainActivity> first = ActivityScenario.launch(MainActivity.class)) {
      first.onActivity(started -> prefs = started.onboardingSettings);
      // The step is saved by name, and onboarding is not marked done, so the next launch resumes
      // at this step.
      offMain((scope, done) -> OnboardingNamesKt.setOnboardingStep(prefs, "MIC_KEY", done));
    }
    try (ActivityScenario<MainActivity> again = ActivityScenario.launch(MainActivity.class)) {
      again.onActivity(started -> activity = started);
      AppRun.shows(compose, text(R.string.onboarding_mic_key_title)); // resumed at the saved step
      AppRun.shows(compose, "Typing keyboard");
      AppRun.shows(compose, text(R.string.keyboard_recipe_4)); // the guided kind's recipe
      // A moment after the step opens it asks the switch keyboard whether its mic key starts this app.
      ShadowActivity.IntentForResult check = asked();
      assertEquals(SWITCH, check.intent.getAction());
      // The first request only asks in "check" mode, before any user action.
      assertEquals("check", check.intent.getStringExtra("mode"));
      // After result code 68 the card must show the keyboard as installed and this app as not
      // selected.
      Shadows.shadowOf(activity).receiveResult(check.intent, 68, null);
      AppRun.shows(compose, text(R.string.keyboard_installed)); // its card, though it isn't turned on
      AppRun.shows(compose, text(R.string.futo_voice_not_selected));
      ActionsKt.performClick(FindersKt.onNodeWithText(compose, text(R.string.action_open), false, false, false));
      ShadowActivity.IntentForResult popup = asked();
      assertEquals(SWITCH, popup.intent.getAction());
      assertEquals("org.futo.inputmethod.latin", popup.intent.getPackage());
      // The popup request names this app's package as the target and goes only to the keyboard's
      // package.
      assertEquals(app.getPackageName(), popup.intent.getStringExtra("targetPackage"));
      assertEquals("popup", popup.intent.getStringExtra("mode"));
      // After result code 65 the card must show the app as selected.
      Shadows.shadowOf(activity).receiveResult(popup.intent, 65, null); // the user picked this app in its popup
      AppRun.shows(compose, text(R.string.futo_voice_selected));
    } finally {
      Speech.reset(app);
      // prefs was captured on the first launch, so cleanup works even when the second launch
      // fails.
      offMain((scope, done) -> PreferencesKt.edit((DataStore<Preferences>) prefs.dataStore, (saved, next) -> {
        ((MutablePreferences) saved).remove(OnboardingPrefs.onboardingStepKey.key);
        return ((MutablePreferences) saved).remove(OnboardingPrefs.onboardingDoneKey.key);
      }, done));
    }
  }
}
