/*
 * Exercises MainActivity's engines tab against a local model host. The first test adds a two-file
 * engine served by the host and downloads it through a busy reply and a slowed transfer. It then
 * pauses and resumes from the partial file, selects the engine, damages a byte for the deep check
 * and deletes it. The second test adds an engine whose host is closed to see a download fail, then
 * swaps whisper-turbo's files for small served ones to download, select and dictate with it. Each
 * finally block clears what its test set in the preferences, and the second also puts the real
 * whisper-turbo entry back.
 */
package app.ui2;

import static app.ixvitia.stt.AppRun.offMain;

import android.content.Context;
import androidx.compose.ui.test.FiltersKt;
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
import app.asr.select.Engine;
import app.asr.select.EngineCatalog;
import app.asr.select.EngineType;
import app.asr.select.ModelCatalog;
import app.asr.select.ModelComponent;
import app.asr.select.ModelFile;
import app.ixvitia.stt.MainActivity;
import app.ixvitia.stt.R;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The engines tab: download an engine from its card, pause and resume it, see it installed and selectable, check it deeply, delete it (dictation then asks for an engine); the other engines: the host down, one downloaded from its row, chosen and dictating. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2400dp") // the cards of the recommended engines on one screen
public class EnginesTabJobTest {
  @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

  /**
   * Preference keys read back from the DataStore to check what the UI stored.
   */
  private static final Preferences.Key<String> ENGINE = androidx.datastore.preferences.core.PreferencesKeys.stringKey("speech_engine");
  private static final Preferences.Key<Boolean> OTHERS = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("other_engines_expanded");
  /**
   * Shared by both tests: serve writes files under its root, and the first test sets its per-path
   * status and slowdown maps.
   */
  private static modelhost.ModelFileServer host;

  @BeforeClass
  public static void modelHost() throws Exception {
    host = modelhost.ModelFileServer.forCatalog();
  }

  private String text(int id) {
    return ApplicationProvider.<Context>getApplicationContext().getString(id);
  }

  private void click(String text) {
    androidx.compose.ui.test.ActionsKt.performClick(FindersKt.onNodeWithText(compose, text, false, false, false));
  }

  private void clickDescribed(String description) {
    androidx.compose.ui.test.ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, description, false, false, false));
  }

  private app.settings.OnboardingPrefs prefs;

  private static ModelFile serve(String engineId, ModelComponent role, String name, byte[] bytes) throws Exception {
    // Files go under releases/download/v1, named with the engine id as prefix, which is the layout
    // the base URL passed below points at.
    java.nio.file.Path dir = java.nio.file.Files.createDirectories(host.root().resolve("releases/download/v1"));
    java.nio.file.Files.write(dir.resolve(engineId + "-" + name), bytes);
    StringBuilder sha = new StringBuilder();
    // Lowercase hex SHA-256, two digits per byte, so the catalog entry carries the served file's
    // real digest and length.
    for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(bytes)) sha.append(String.format("%02x", b));
    return EngineCatalog.modelFile(role, host.baseUrl() + "/releases/download/v1", engineId, name, sha.toString(), bytes.length);
  }

  private void shows(String text) {
    AppRun.shows(compose, text);
  }


  private void openEnginesTab() {
    shows(text(R.string.tab_engines));
    click(text(R.string.tab_engines));
  }

  @Test
  public void downloadPauseResumeCheckSelectAndDeleteAnEngineFromItsCard() throws Exception {
    // The catalog's real files can't be had: the host serves an engine of two files, added to the catalog.
    ModelCatalog.add(new Engine("tab-ctc", "Tab CTC", R.string.engine_desc_parakeet_110m, EngineType.NEMO_CTC, java.util.List.of("en"), "MIT", "tab-ctc",
        java.util.List.of(serve("tab-ctc", ModelComponent.ENCODER, "model.onnx", new byte[600_000]), serve("tab-ctc", ModelComponent.TOKENS, "tokens.txt", "a 0\nb 1\n".getBytes())), null, 32512));
    prefs = AppRun.onboarded();
    try (ActivityScenario<MainActivity> tabs = ActivityScenario.launch(MainActivity.class)) {
      openEnginesTab();
      shows("Tab CTC");
      host.statusFor.put("/releases/download/v1/tab-ctc-model.onnx", 503); // busy at first: the installer retries after 2 s
      host.slowAfter.put("/releases/download/v1/tab-ctc-model.onnx", 300_000); // then it sends half, and the rest slowly
      clickDescribed("Download Tab CTC (600 kB)");
      shows("0 of 600 kB"); // the progress counts in the total's unit, named once
      shows("Cancel download: Tab CTC"); // its progress shows while it downloads
      // Clearing the 503 lets the retry succeed.
      host.statusFor.clear();
      java.io.File models = new java.io.File(ApplicationProvider.<Context>getApplicationContext().getFilesDir(), "models");
      // The download writes into a .part file inside the engine's .partial folder; its length
      // shows how far it got.
      java.io.File part = new java.io.File(models, "tab-ctc.partial/model.onnx.part");
      long deadline = System.currentTimeMillis() + 30_000;
      // Waits up to 30 s until at least the fast first half has arrived.
      while (part.length() < 300_000 && System.currentTimeMillis() < deadline) { ShadowLooper.idleMainLooper(); Thread.sleep(20); }
      clickDescribed("Cancel download: Tab CTC"); // pauses half way
      shows(text(R.string.download_state_paused));
      host.slowAfter.clear();
      // The partial size at the pause is the offset the resume request must start from.
      long paused = part.length();
      clickDescribed("Resume: Tab CTC");
      java.io.File dir = new java.io.File(models, "tab-ctc");
      deadline = System.currentTimeMillis() + 30_000;
      while (!new java.io.File(dir, ".install.json").exists() && System.currentTimeMillis() < deadline) Thread.sleep(20);
      shows("Remove: Tab CTC");
      assertEquals(600_000, new java.io.File(dir, "model.onnx").length());
      assertTrue(host.requests.contains("/releases/download/v1/tab-ctc-model.onnx bytes=" + paused + "-")); // resumed from the partial file

      clickDescribed("Use this engine: Tab CTC");
      shows("In use");
      // Reads the chosen engine id straight from the DataStore.
      Preferences saved = (Preferences) offMain((scope, done) -> kotlinx.coroutines.flow.FlowKt.first(((DataStore<Preferences>) prefs.dataStore).getData(), done));
      assertEquals("tab-ctc", saved.get(ENGINE));

      try (java.io.RandomAccessFile model = new java.io.RandomAccessFile(new java.io.File(dir, "model.onnx"), "rw")) {
        model.seek(1234);
        model.write(1); // one damaged byte, the size unchanged: only the deep check sees it
      }
      clickDescribed("More about Tab CTC");
      shows(text(R.string.engine_files_verify));
      androidx.compose.ui.test.ActionsKt.performClick(compose.onNode(androidx.compose.ui.test.FiltersKt.isToggleable(), false)); // the row's switch checks every byte
      // The damaged engine brings up the can't-load notice.
      shows(text(R.string.notice_engine_noload));
      org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed(); // closes the sheet

      clickDescribed("Remove: Tab CTC");
      shows("Delete Tab CTC?");
      click(text(R.string.action_delete));
      deadline = System.currentTimeMillis() + 30_000;
      // The folder is polled for up to 30 s while the looper idles.
      while (dir.exists() && System.currentTimeMillis() < deadline) { ShadowLooper.idleMainLooper(); Thread.sleep(20); }
      assertFalse(dir.exists());
      shows("Download Tab CTC (600 kB)");
      // The deleted engine no longer shows as selected.
      FindersKt.onNodeWithText(compose, text(R.string.fact_selected), false, false, false).assertDoesNotExist();
      click(text(R.string.tab_dictate)); // the removed engine is still the choice: dictation asks for an engine
      shows(text(R.string.dictation_no_model_title));
    } finally {
      host.slowAfter.clear();
      // Runs even when an assertion failed, so onboarding and the engine choice are undone for the
      // next test.
      offMain((scope, done) -> PreferencesKt.edit((DataStore<Preferences>) prefs.dataStore, (saved, next) -> {
        ((MutablePreferences) saved).remove(app.settings.OnboardingPrefs.onboardingDoneKey.key);
        return ((MutablePreferences) saved).remove(ENGINE);
      }, done));
    }
  }

  @Test
  public void theOtherEnginesOpenAndWithTheHostDownADownloadFailsOneDownloadsFromItsRowAndDictates() throws Exception {
    // A host started on a temp folder and closed at once gives a real base URL where nothing
    // answers.
    modelhost.ModelFileServer down = new modelhost.ModelFileServer(java.nio.file.Files.createTempDirectory("host-down"));
    String base = down.baseUrl() + "/releases/download/v1";
    down.close(); // nothing answers there any more
    String sha = "0".repeat(64);
    ModelCatalog.add(new Engine("tab-down", "Tab Down", R.string.engine_desc_parakeet_110m, EngineType.NEMO_CTC, java.util.List.of("en"), "MIT", "tab-down",
        java.util.List.of(EngineCatalog.modelFile(ModelComponent.ENCODER, base, "tab-down", "model.onnx", sha, 1000),
            EngineCatalog.modelFile(ModelComponent.TOKENS, base, "tab-down", "tokens.txt", sha, 10)), null, 32512));
    Engine whisper = EngineCatalog.findEngine("whisper-turbo"); // the host serves small files in place of its real ones
    java.util.List<ModelFile> files = new java.util.ArrayList<>();
    // Each served file holds its own name as bytes, with the matching digest and length.
    for (ModelFile file : whisper.files) files.add(serve(whisper.id, file.role, file.name, file.name.getBytes()));
    // The catalog entry is replaced in place; the finally block puts the original back at the same
    // index.
    EngineCatalog.engines.set(EngineCatalog.engines.indexOf(whisper), whisper.copy(files));
    org.robolectric.Shadows.shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).grantPermissions("android.permission.RECORD_AUDIO");
    prefs = AppRun.onboarded();
    try (ActivityScenario<MainActivity> tabs = ActivityScenario.launch(MainActivity.class)) {
      openEnginesTab();
      shows("Tab Down");
      androidx.compose.ui.test.ActionsKt.performClick(FindersKt.onNodeWithText(compose, " more", true, false, false)); // the other engines' header
      shows("Whisper Large v3 Turbo");
      Preferences saved = (Preferences) offMain((scope, done) -> kotlinx.coroutines.flow.FlowKt.first(((DataStore<Preferences>) prefs.dataStore).getData(), done));
      // Opening the section saved its expanded state.
      assertEquals(Boolean.TRUE, saved.get(OTHERS));

      clickDescribed("Download Tab Down (1.0 kB)");
      long deadline = System.currentTimeMillis() + 60_000; // the installer tries again after 2, 5, 10 and 20 s
      // Polls until the retry button appears, stepping the Compose clock and sleeping 50 ms each
      // round.
      while (FindersKt.onAllNodesWithContentDescription(compose, "Retry: Tab Down", false, false, false).fetchSemanticsNodes(false, "").isEmpty()
          && System.currentTimeMillis() < deadline) { ShadowLooper.idleMainLooper(); compose.getMainClock().advanceTimeBy(50, false); Thread.sleep(50); }
      shows("Retry: Tab Down");
      shows(text(R.string.download_state_failed));

      clickDescribed(text(R.string.action_start) + ": Whisper Large v3 Turbo"); // its row's download button
      androidx.compose.ui.test.SemanticsMatcher installed = FiltersKt.hasText("Whisper Large v3 Turbo", true, false).and(FiltersKt.isSelectable());
      deadline = System.currentTimeMillis() + 30_000; // installed, the row is selectable
      while (compose.onAllNodes(installed, false).fetchSemanticsNodes(false, "").isEmpty() && System.currentTimeMillis() < deadline) { ShadowLooper.idleMainLooper(); compose.getMainClock().advanceTimeBy(20, false); Thread.sleep(20); }
      // Selecting the row stores whisper-turbo as the chosen engine.
      androidx.compose.ui.test.ActionsKt.performClick(compose.onNode(installed, false));
      shows(text(R.string.fact_selected));
      saved = (Preferences) offMain((scope, done) -> kotlinx.coroutines.flow.FlowKt.first(((DataStore<Preferences>) prefs.dataStore).getData(), done));
      assertEquals("whisper-turbo", saved.get(ENGINE));
      // The words the microphone gives for the dictation below.
      app.ixvitia.stt.Speech.microphone("please call me tomorrow morning");
      click(text(R.string.tab_dictate));
      shows("Tap to speak");
      compose.getMainClock().advanceTimeBy(1000, false); // the tabs' crossfade ends
      clickDescribed("Tap to speak");
      deadline = System.currentTimeMillis() + 30_000;
      // The text is matched as a substring, so text around the words does not matter.
      while (FindersKt.onAllNodesWithText(compose, "Please call me tomorrow morning", true, false, false).fetchSemanticsNodes(false, "").isEmpty()
          && System.currentTimeMillis() < deadline) { ShadowLooper.idleMainLooper(); compose.getMainClock().advanceTimeBy(20, false); Thread.sleep(20); }
      shows("Please call me tomorrow morning");
    } finally {
      app.ixvitia.stt.Speech.reset(ApplicationProvider.getApplicationContext());
      // The real whisper-turbo entry goes back where the copy stood.
      EngineCatalog.engines.set(EngineCatalog.engines.indexOf(EngineCatalog.findEngine("whisper-turbo")), whisper);
      offMain((scope, done) -> PreferencesKt.edit((DataStore<Preferences>) prefs.dataStore, (saved, next) -> {
        ((MutablePreferences) saved).remove(app.settings.OnboardingPrefs.onboardingDoneKey.key);
        // Removes the onboarding flag and the saved expanded state of the other engines.
        return ((MutablePreferences) saved).remove(OTHERS);
      }, done));
    }
  }
}
