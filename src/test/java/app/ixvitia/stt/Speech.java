/*
 * Prepares speech tests. install writes an engine's files and install record under the app's files
 * directory and selects it in the settings store. microphone feeds Robolectric's AudioRecord
 * shadow with speech made by flite and converted by sox, and reset undoes all of it. settings
 * reaches the store under the DataStoreWrapper, which these helpers and the tests edit through
 * AppRun.offMain.
 */
package app.ixvitia.stt;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.datastore.core.DataStoreWrapper;
import app.install.DataStoreHolder;
import app.asr.select.Engine;
import app.asr.select.EngineCatalog;
import app.asr.select.ModelFile;
import app.settings.SettingsRepository;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import org.robolectric.shadows.ShadowAudioRecord;

/** What the speech job tests share: an installed engine, and flite speech as 16 kHz mono PCM. */
public final class Speech {
  private Speech() {}

  /**
   * Installs the engine's files as ModelInstaller leaves them (the stand-in recognizer reads none of their bytes) and
   * selects it, as the engines tab leaves them.
   */
  public static void install(Context app, String engineId) throws Exception {
    // The selection is saved first, off the main thread, so it is in the store before the files
    // appear.
    AppRun.offMain((scope, done) -> PreferencesKt.edit(settings(app),
        (held, next) -> { ((MutablePreferences) held).set(SettingsRepository.speechEngine, engineId); return kotlin.Unit.INSTANCE; }, done));
    Engine engine = EngineCatalog.findEngine(engineId);
    File dir = new File(app.getFilesDir(), "models/" + engine.id);
    dir.mkdirs();
    StringBuilder json = new StringBuilder("{");
    for (ModelFile f : engine.files) {
      // setLength makes each file exactly the catalog's declared size without writing content. The
      // record maps each name to the catalog's sha256, not to a hash of these bytes.
      try (RandomAccessFile r = new RandomAccessFile(new File(dir, f.name), "rw")) { r.setLength(f.sizeBytes); }
      json.append("\"").append(f.name).append("\":\"").append(f.sha256).append("\",");
    }
    Files.writeString(new File(dir, ".install.json").toPath(), json.append("}").toString());
  }

  /**
   * Forgets the installed engines, the selected one, the microphone's speech and the engines a take found too slow (a
   * loaded machine falls behind): the app's files, the shadow and the settings store outlive a test.
   */
  public static void reset(Context app) throws Exception {
    ShadowAudioRecord.clearSource();
    AppRun.offMain((scope, done) -> PreferencesKt.edit(settings(app), (held, next) -> {
      ((MutablePreferences) held).remove(SettingsRepository.speechEngine);
      return ((MutablePreferences) held).remove(SettingsRepository.tooSlowEngines);
    }, done));
    File models = new File(app.getFilesDir(), "models");
    // Reverse order puts every path after its children, so files and inner folders go before the
    // folders holding them; a folder deletes only when empty.
    if (models.exists()) try (java.util.stream.Stream<java.nio.file.Path> paths = Files.walk(models.toPath())) {
      paths.sorted(java.util.Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
    }
  }

  /** The words as flite says them, 16-bit 16 kHz mono PCM with half a second of silence before and 1.5 s after. */
  public static File pcm(String words) throws IOException, InterruptedException {
    File wav = File.createTempFile("speech", ".wav"), raw = File.createTempFile("speech", ".raw");
    // Each process runs to completion before the next starts, and flite and sox must both be on
    // the PATH.
    new ProcessBuilder("flite", "-voice", "slt", "-t", words, "-o", wav.getPath()).start().waitFor();
    // pad adds the leading and trailing silence: three seconds of speech becomes five seconds,
    // 80,000 samples at 16 kHz.
    new ProcessBuilder("sox", wav.getPath(), "-r", "16000", "-c", "1", "-b", "16", "-e", "signed", "-t", "raw", raw.getPath(),
        "pad", "0.5", "1.5").start().waitFor();
    return raw;
  }

  /** The microphone plays the words, then silence, at the pace of speech (a read blocks until its samples are heard). */
  public static void microphone(String words) throws IOException, InterruptedException {
    // The bytes are read as little-endian 16-bit samples.
    java.nio.ByteBuffer pcm = java.nio.ByteBuffer.wrap(Files.readAllBytes(pcm(words).toPath())).order(java.nio.ByteOrder.LITTLE_ENDIAN);
    ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
      @Override public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
        // Once the speech runs out, every read fills zeros, so the microphone goes on with silence
        // for as long as the app reads.
        for (int i = 0; i < size; i++) data[offset + i] = pcm.remaining() >= 2 ? pcm.getShort() : 0;
        try {
          // At 16 samples per millisecond, a read of 1,600 samples sleeps 100 ms, the time those
          // samples take to play.
          Thread.sleep(size / 16);
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
        }
        return size;
      }
    });
  }

  /** The app's settings store (one per process). */
  public static DataStore<Preferences> settings(Context app) {
    // The wrapper's delegate is the underlying DataStore, which PreferencesKt.edit and getData
    // work on directly.
    return ((DataStoreWrapper) DataStoreHolder.dataStore(app)).delegate;
  }
}
