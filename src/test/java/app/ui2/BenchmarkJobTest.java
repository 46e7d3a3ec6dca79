/*
 * Drives the settings benchmark through MainActivity under Robolectric. record() installs an
 * engine, feeds a synthesized take of WORDS to the shadowed microphone and records it. Each test
 * then either sets a reference and reads the word error rate and the copied report, or plays the
 * take through the Speaker shadow. click and waitFor poll the Compose tree while the clock is
 * stepped by hand, because the engines work on real threads. forget() closes the activity, resets
 * Speech and removes the onboarding flag, so each test starts fresh.
 */
package app.ui2;

import static app.ixvitia.stt.AppRun.offMain;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.media.AudioTrack;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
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
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowLooper;

/** The benchmark from settings: a take of spoken words with those words as the reference; Start reports the installed engine, Copy report copies it; Play plays the take back. */
@RunWith(RobolectricTestRunner.class)
public class BenchmarkJobTest {
  /**
   * Both the spoken take and the first reference, so a perfect engine scores 0.0 %.
   */
  private static final String WORDS = "please call me tomorrow morning";
  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();
  private final Application app = ApplicationProvider.getApplicationContext();
  private OnboardingPrefs prefs;
  private ActivityScenario<MainActivity> tabs;

  @BeforeClass
  public static void modelHost() throws Exception {
    // Started once before any test of the class runs.
    modelhost.ModelFileServer.forCatalog();
  }

  /** Clicks the labelled node once it is enabled. */
  private void click(int label) throws InterruptedException {
    // Matching text and enabled together makes the click wait until the button can take the press,
    // not merely until it appears.
    SemanticsMatcher enabled = FiltersKt.hasText(app.getString(label), false, false).and(FiltersKt.isEnabled());
    // waitFor hands back the same matcher, so the first matching node is clicked; if none appeared
    // in time, get(0) fails the test.
    ActionsKt.performSemanticsAction(compose.onAllNodes(waitFor(enabled), false).get(0), SemanticsActions.INSTANCE.getOnClick());
  }

  /** Waits for a node, stepping the clock by hand while the engines run off the main thread in real time. */
  private SemanticsMatcher waitFor(SemanticsMatcher matcher) throws InterruptedException {
    // Auto-advance is off, so the Compose clock moves only by the 50 ms steps below.
    compose.getMainClock().setAutoAdvance(false);
    // At most 600 rounds: about 30 s of Compose time and at least 12 s of real sleep, then it
    // returns without failing and the caller's lookup fails instead.
    for (int i = 0; i < 600 && compose.onAllNodes(matcher, false).fetchSemanticsNodes(false, "").isEmpty(); i++) {
      ShadowLooper.idleMainLooper();
      compose.getMainClock().advanceTimeBy(50, false);
      Thread.sleep(20);
    }
    return matcher;
  }

  /** The device's speaker: takes what is written and, once played, has played it to its end. */
  @Implements(AudioTrack.class)
  public static class Speaker extends ShadowAudioTrack {
    /**
     * Static so the test method can read it; play() sets it from the instance's count of written
     * samples.
     */
    static int played;
    private int written;

    /**
     * Accepts every sample at once and counts them, so writes never block or come up short.
     */
    @Implementation protected int native_write_float(float[] data, int offset, int size, int format, boolean blocking) {
      written += size;
      return size;
    }

    @Implementation @Override protected void play() {
      super.play();
      // Marks everything written so far as played.
      played = written;
    }

    /**
     * The head position equals what play() recorded, so it reports the end of what was written
     * before play.
     */
    @Implementation @Override protected int getPlaybackHeadPosition() {
      return played;
    }
  }

  /** Opens the benchmark from settings on an installed engine and records the words once (a take of their length: the shadow doesn't block as a device does). */
  private void record() throws Exception {
    Speech.install(app, "parakeet-ultra");
    // Reads the synthesized audio file whole, as little-endian 16-bit samples.
    java.nio.ShortBuffer pcm = java.nio.ByteBuffer.wrap(java.nio.file.Files.readAllBytes(Speech.pcm(WORDS).toPath())).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer();
    ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
      @Override public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
        // Hands out at most what remains, and 0 once the take is used up.
        int n = Math.min(size, pcm.remaining());
        pcm.get(buffer, offset, n);
        return n;
      }
    });
    Shadows.shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
    // Marks onboarding done and keeps the prefs, so forget() can remove the flag afterwards.
    prefs = AppRun.onboarded();
    tabs = ActivityScenario.launch(MainActivity.class);
    click(R.string.tab_settings);
    click(R.string.benchmark_title);
    click(R.string.benchmark_start_recording);
    Thread.sleep(1000); // the take: the words, then silence (read as fast as the shadow gives them)
    click(R.string.benchmark_stop_recording);
    // Stop comes only after a second, so the take holds all the words; "Recorded" is matched as a
    // substring.
    waitFor(FiltersKt.hasText("Recorded", true, false));
  }

  @After
  public void forget() throws Exception {
    tabs.close();
    Speech.reset(app);
    // Removes only the onboarding-done key, through offMain with a completion callback.
    offMain((scope, done) -> PreferencesKt.edit((DataStore<Preferences>) prefs.dataStore,
        (saved, next) -> ((MutablePreferences) saved).remove(OnboardingPrefs.onboardingDoneKey.key), done));
  }

  private void reference(String text) {
    // Replaces the whole content of the first field whose text contains "Reference text", instead
    // of typing into it.
    androidx.compose.ui.test.TextActionsKt.performTextReplacement(FindersKt.onAllNodesWithText(compose, "Reference text", true, false, false).get(0), text);
  }

  @Test
  public void benchmarkReportsTheEnginesWordErrorRate() throws Exception {
    record();
    reference(WORDS);
    click(R.string.action_start);
    // The matcher from waitFor goes into onNode, so assertExists fails the test if the rate never
    // showed.
    compose.onNode(waitFor(FiltersKt.hasText("Word error rate: 0.0 %", true, false)), false).assertExists(null);
    click(R.string.benchmark_copy_report);
    String report = ((ClipboardManager) app.getSystemService(ClipboardManager.class)).getPrimaryClip().getItemAt(0).getText().toString();
    // The copied report is a table row: the engine name, "off", two values in seconds, a plain
    // number, a size in MB or GB, the rate and the reference words; (?s) lets the match span
    // lines.
    assertTrue(report, report.matches("(?s).*\\| Parakeet Ultra \\| off \\| [0-9.]+ s \\| [0-9.]+ s \\| [0-9.]+ \\| [0-9.]+ [MG]B \\| 0\\.0 % \\| " + WORDS + " \\|.*"));
    reference("please call me tomorrow evening"); // one word of five differs
    click(R.string.action_start);
    // One substitution over five reference words: 1 / 5 = 20.0 %.
    compose.onNode(waitFor(FiltersKt.hasText("Word error rate: 20.0 %", true, false)), false).assertExists(null);
  }

  @Test
  @Config(shadows = Speaker.class)
  public void playsTheTakeBack() throws Exception {
    record();
    click(R.string.benchmark_play);
    // Waiting for Play to be enabled again marks the end of playback.
    waitFor(FiltersKt.hasText(app.getString(R.string.benchmark_play), false, false).and(FiltersKt.isEnabled()));
    assertTrue("played " + Speaker.played, Speaker.played > 16000); // the whole take, over a second of it
    // No playback error text may show.
    compose.onNode(FiltersKt.hasText(app.getString(R.string.benchmark_error_playback), false, false), false).assertDoesNotExist();
  }
}
