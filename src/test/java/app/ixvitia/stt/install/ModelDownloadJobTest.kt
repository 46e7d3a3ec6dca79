/*
 * Adds a small single-file engine served by the local model host and starts its install through
 * the service's downloads. It checks that ModelDownloadService runs in the foreground with an
 * ongoing progress notification, then stops itself once the file is installed. The host answers
 * 503 at first, so the notification is checked while the download waits for a retry; clearing the
 * status lets the retry finish.
 */
package app.ixvitia.stt.install

import android.app.Notification
import android.app.NotificationManager
import app.asr.select.DownloadingState
import app.asr.select.Engine
import app.asr.select.EngineCatalog
import app.asr.select.EngineType
import app.asr.select.InstallStatus
import app.asr.select.ModelCatalog
import app.asr.select.ModelComponent
import app.ixvitia.stt.IxvitiaSttApplication
import modelhost.ModelFileServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files
import java.security.MessageDigest
import java.time.Duration

/** The engines' download: EngineInstallManager starts ModelDownloadService, which shows progress until the files are in. */
@RunWith(RobolectricTestRunner::class)
class ModelDownloadJobTest {
    companion object {
        /**
         * Shared by the class: files written under root() are served at baseUrl().
         */
        private lateinit var host: ModelFileServer

        /** Before the Application starts: its start-up jobs may load the catalog, which reads the host then. */
        @BeforeClass @JvmStatic fun startHost() { host = ModelFileServer.forCatalog() }
    }

    @Test
    fun downloadRunsInTheForegroundServiceUntilTheEngineIsInstalled() {
        // A repeating byte pattern: index 40 gives 280, which toByte wraps to 24, so the check at
        // the end needs every byte exact.
        val bytes = ByteArray(200_000) { (it * 7).toByte() }
        val path = "/releases/download/v1/small-ctc-model.onnx"
        Files.write(Files.createDirectories(host.root().resolve("releases/download/v1")).resolve("small-ctc-model.onnx"), bytes)
        // Lowercase hex, two digits per byte, giving the 64-character SHA-256 the install is
        // checked against.
        val sha = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        val file = EngineCatalog.modelFile(ModelComponent.ENCODER, host.baseUrl() + "/releases/download/v1", "small-ctc", "model.onnx", sha, bytes.size.toLong())
        // The engine exists only in this run's catalog, with the one encoder file served above.
        ModelCatalog.add(Engine("small-ctc", "Small CTC", app.ixvitia.stt.R.string.engine_desc_parakeet_110m, EngineType.NEMO_CTC, listOf("en"), "MIT", "small-ctc", listOf(file), null, 32512))

        val app = RuntimeEnvironment.getApplication() as IxvitiaSttApplication
        val looper = shadowOf(app.mainLooper)
        looper.idleFor(Duration.ofSeconds(1)) // the device has been up a while, so progress isn't throttled
        val controller = Robolectric.buildService(ModelDownloadService::class.java).create()
        val service = controller.get() // its downloads is the Hilt singleton EngineInstallManager the engines tab starts installs with
        host.statusFor[path] = 503 // the host is busy at first: the installer retries after 2 s
        service.downloads.start("small-ctc")
        // The start is recorded rather than delivered, so the recorded intent is handed to the
        // service by hand below.
        val started = shadowOf(app).nextStartedService
        assertEquals(ModelDownloadService::class.java.name, started.component!!.className)
        val deadline = System.currentTimeMillis() + 30_000
        // Waits for the downloading state before delivering the start, so the service has a
        // download to show. The 30 s deadline also bounds the wait further down.
        while (app.modelInstaller.observeState("small-ctc").value !is DownloadingState && System.currentTimeMillis() < deadline) Thread.sleep(10)
        // Delivers the recorded intent as start id 1.
        controller.withIntent(started).startCommand(0, 1)

        val shadow = shadowOf(service)
        assertEquals(74, shadow.lastForegroundNotificationId)
        assertEquals("model_downloads", shadow.lastForegroundNotification.channelId)
        // Runs the posted notification update before it is read back.
        looper.idle()
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(74)
        assertTrue(shown.flags and Notification.FLAG_ONGOING_EVENT != 0)
        // Progress max is 1000, and the text reads 0 of 200 kB: 200,000 bytes counted in units of
        // 1,000, with nothing received while the host answers 503.
        assertEquals(1000, shown.extras.getInt(Notification.EXTRA_PROGRESS_MAX))
        assertEquals("Downloading: 0 of 200 kB", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // Clearing the status lets the installer's next retry succeed.
        host.statusFor.clear()
        while (!shadow.isStoppedBySelf && System.currentTimeMillis() < deadline) {
            // Each round moves the main looper's clock 100 ms and waits 20 ms in real time for the
            // download thread.
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        // Stopping itself and leaving the foreground together show the service ended on its own
        // after the install.
        assertTrue(shadow.isStoppedBySelf && shadow.isForegroundStopped)
        assertEquals(InstallStatus.Ok, app.modelInstaller.observeState("small-ctc").value)
        assertNotNull(app.modelInstaller.installedModel("small-ctc"))
        // The installed file must hold exactly the served bytes.
        assertArrayEquals(bytes, File(app.filesDir, "models/small-ctc/model.onnx").readBytes())
    }
}
