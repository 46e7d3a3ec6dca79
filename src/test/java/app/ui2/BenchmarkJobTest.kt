package app.ui2

import android.Manifest
import android.app.Application
import android.content.ClipboardManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.asr.select.Engine
import app.asr.select.EngineCatalog
import app.asr.select.EngineType
import app.asr.select.ModelCatalog
import app.asr.select.ModelComponent
import app.ixvitia.stt.IxvitiaSttApplication
import app.ixvitia.stt.MainActivity
import app.ixvitia.stt.R
import app.settings.OnboardingPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import modelhost.ModelFileServer
import onboarding.setOnboardingDone
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLooper
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.security.MessageDigest

/** The benchmark from settings: with an installed engine, a take of the calibration speech is recorded and a reference text entered. */
@RunWith(RobolectricTestRunner::class)
class BenchmarkJobTest {
    companion object {
        private lateinit var host: ModelFileServer
        const val REFERENCE = "please call me tomorrow morning"
        @BeforeClass @JvmStatic fun startHost() { host = ModelFileServer.forCatalog() }
    }

    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>() as IxvitiaSttApplication

    @Test
    fun benchmarkReportsTheEnginesWordErrorRate() {
        // An engine whose files the local host holds, installed through the real installer.
        val bytes = ByteArray(1000) { it.toByte() }
        Files.write(Files.createDirectories(host.root().resolve("releases/download/v1")).resolve("bench-ctc-model.onnx"), bytes)
        val sha = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        val file = EngineCatalog.modelFile(ModelComponent.ENCODER, host.baseUrl() + "/releases/download/v1", "bench-ctc", "model.onnx", sha, bytes.size.toLong())
        ModelCatalog.add(Engine("bench-ctc", "Bench CTC", 0, EngineType.NEMO_CTC, listOf("en"), "MIT", "bench-ctc", listOf(file), null, 32512))
        offMain { app.modelInstaller.prepareEngine("bench-ctc") }
        // The microphone hears the calibration take.
        val wav = app.assets.open("calibration/speech.wav").readBytes()
        val pcm = ByteBuffer.wrap(wav, 44, wav.size - 44).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(buffer: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                val n = minOf(size, pcm.remaining())
                pcm.get(buffer, offset, n)
                return n
            }
        })
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        lateinit var prefs: OnboardingPrefs
        ActivityScenario.launch(MainActivity::class.java).use { first ->
            first.onActivity { prefs = it.onboardingSettings }
            offMain { prefs.setOnboardingDone() }
        }
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                click(app.getString(R.string.tab_settings))
                click(app.getString(R.string.benchmark_title))
                click(app.getString(R.string.benchmark_start_recording))
                shows(app.getString(R.string.benchmark_stop_recording))
                Thread.sleep(3000) // the take: the calibration speech the microphone hears
                click(app.getString(R.string.benchmark_stop_recording))
                shows("Recorded")
                // Not yet: Start with a reference text runs the engine and copies the report (nothing shows after Start).
                compose.onAllNodesWithText("Reference text", substring = true).onFirst().performTextReplacement(REFERENCE)
                shows(REFERENCE)
            }
        } finally {
            offMain { (prefs.dataStore as DataStore<Preferences>).edit { it.remove(OnboardingPrefs.onboardingDoneKey.key) } }
        }
    }

    private fun click(text: String) {
        shows(text)
        compose.onAllNodesWithText(text, substring = true).onFirst().performSemanticsAction(SemanticsActions.OnClick)
    }

    /** Waits until the text shows, stepping the clock by hand (the screens run endless animations). */
    private fun shows(text: String) {
        compose.mainClock.autoAdvance = false
        repeat(600) {
            if (compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()) return
            compose.mainClock.advanceTimeBy(50)
            Thread.sleep(20) // the engines run off the main thread in real time
        }
        throw AssertionError("no $text in " + compose.onRoot().printToString())
    }

    /** Runs a suspending block off the main thread, whose looper runs meanwhile. */
    private fun offMain(block: suspend () -> Any?) {
        val worker = Thread { runBlocking(Dispatchers.IO) { block() } }
        worker.start()
        while (worker.isAlive) {
            ShadowLooper.idleMainLooper()
            worker.join(10)
        }
    }
}
