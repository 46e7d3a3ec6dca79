/*
 * Drives a speech benchmark screen around one recorded take of float samples, its playback through
 * a static AudioTrack, and the list of available engines. All state lives in uiState, which is
 * exposed read-only as uiStateHolder and changed only through update. reset drops the previous
 * track and samples and launches a new recording, but only while isBusy is false. Playback,
 * stopPlayback and releaseTrack all share the track field. onCleared cancels the recording,
 * benchmark and release jobs, raises the cancel flag and zeroes the samples.
 */
package app.ui2

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.asr.select.ModelInstaller
import app.settings.SettingsRepository
import app.settings.SpeechPreferences
import app.settings.SpeechPrefs
import app.settings.SpeechPreferences as TextProcessor
import app.speech2.HardwareInfo
import app.speech2.SpeechEngineManager
import app.text2.TextProcConfig
import benchmark.CancelFlag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

class BenchmarkViewModel(
  @JvmField val context: Context,
  val installer: ModelInstaller,
  val settings: SettingsRepository,
  private val textProcessor: TextProcessor,
  private val engines: SpeechEngineManager,
  @JvmField val hardware: HardwareInfo,
) : androidx.lifecycle.V_2() {

  /**
   * Starts in Phase.Idle with an empty engine list; update applies each change atomically, so
   * concurrent routines don't overwrite one another.
   */
  @JvmField internal val uiState = MutableStateFlow(BenchmarkUiState(Phase.Idle, null, false, emptyList(), false, null))
  val uiStateHolder: StateFlow<BenchmarkUiState> = uiState.asStateFlow()

  @JvmField var samples: FloatArray? = null
  @JvmField var cancelFlag: CancelFlag? = null
  private var playJob: Job? = null
  @JvmField var benchmarkJob: Job? = null
  /** The job playing the take back (PlaybackRoutine), set by the play action. */
  @JvmField var playbackJob: Job? = null
  private var releaseJob: Job? = null
  @JvmField var track: AudioTrack? = null

  /**
   * The recording runs in playJob; a null or finished job counts as idle.
   */
  fun isBusy(): Boolean = playJob?.isActive == true || benchmarkJob?.isActive == true

  init {
    viewModelScope.launch { refreshEngines(this@BenchmarkViewModel) }
  }

  /** Cleanup settings, falling back to defaults when they can't be read. */
  internal suspend fun loadCleanupSettings(): TextProcConfig = try {
    textProcessor.settings.first() as TextProcConfig
  } catch (e: IOException) {
    Log.w("BenchmarkViewModel", "Couldn't read the cleanup settings", e)
    TextProcessor.defaultSettings
  }

  internal suspend fun applyEngineList(prefs: SpeechPrefs) {
    val engineList = withContext(Dispatchers.IO) { filterEngines(prefs) }
    uiState.update { it.copy(engines = engineList) }
  }

  fun reset() {
    // Ignored while a recording or benchmark runs, so the take in use is never replaced.
    if (isBusy()) return
    cancelPendingTrack()
    samples?.fill(0f)
    samples = null
    val flag = CancelFlag()
    cancelFlag = flag
    uiState.update { it.copy(phase = Phase.Recording(0f, 0f), takeSeconds = null) }
    // The job receives the same flag stored in cancelFlag, which onCleared later raises.
    playJob = viewModelScope.launch { recordTake(flag, this@BenchmarkViewModel) }
  }

  /**
   * Plays the take back, or stops the playback when one runs (the playback toggle's bound
   * reference); the body is case 24 of the merged reference class.
   */
  fun togglePlayback() {
    app.speech.flow.BackgroundActionRunnable(0, this, BenchmarkViewModel::class.java, "togglePlayback", "togglePlayback()V", 0, 24).b()
  }

  /** Stops a running playback at once: its job is cancelled and the track released. */
  fun stopPlayback() {
    // Releasing here stops the sound at once instead of waiting for the cancelled routine to reach
    // its finally block.
    playbackJob?.cancel()
    playbackJob = null
    track?.let { releaseTrack(it) }
    uiState.update { it.copy(playing = false) }
  }

  companion object {
  /**
   * Sized to hold the whole take in static mode: 16000 samples need 64000 bytes and play for one
   * second at 16 kHz mono.
   */
  @JvmStatic fun FloatArray.createTrack(): AudioTrack {
    val audioTrack = AudioTrack.Builder()
      .setAudioAttributes(
        AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
          .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build(),
      )
      .setAudioFormat(
        AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_FLOAT)
          .setSampleRate(16000)
          .setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build(),
      )
      .setTransferMode(AudioTrack.MODE_STATIC)
      .setBufferSizeInBytes(size * Float.SIZE_BYTES)
      .build()
    // A short write fails the check, and any exception releases the native track before it is
    // rethrown.
    try {
      val written = audioTrack.write(this, 0, size, AudioTrack.WRITE_BLOCKING)
      check(written == size) { "AudioTrack took $written of $size samples" }
      return audioTrack
    } catch (e: Exception) {
      audioTrack.release()
      throw e
    }
  }

  }

  internal fun releaseTrack(audioTrack: AudioTrack) {
    // stop can throw IllegalStateException on an uninitialized track; ignoring it lets release
    // always run.
    runCatching { audioTrack.stop() }
    audioTrack.release()
    // Clears the field only for the current track, so releasing an older one leaves a newer track
    // in place.
    if (track === audioTrack) track = null
  }

  internal fun cancelPendingTrack() {
    releaseJob?.cancel()
    releaseJob = null
    track?.let { releaseTrack(it) }
  }

  override fun onCleared() {
    benchmarkJob?.cancel()
    cancelFlag?.cancelled = true
    playJob?.cancel()
    cancelPendingTrack()
    samples?.fill(0f)
    samples = null
  }
}
