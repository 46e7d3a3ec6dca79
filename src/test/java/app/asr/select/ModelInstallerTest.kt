/*
 * Robolectric tests of model installation against a local file server. The serve helper writes
 * bytes into the server's release directory and returns a catalog entry pinned by their SHA-256,
 * engine registers a test engine around such entries, and each test runs prepareEngine and checks
 * the installed directory, the server's request log and the reported state. The cases are resuming
 * a partial download, retrying after a cut connection, mapping HTTP refusals to errors and
 * rejecting bytes that don't match their pin.
 */
package app.asr.select

import android.app.Application
import app.core.ContextHolder
import kotlinx.coroutines.runBlocking
import modelhost.ModelFileServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.security.MessageDigest
import kotlin.random.Random

/** Downloads through ModelInstaller and UrlFetcher from the local model host. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModelInstallerTest {
    companion object {
        /**
         * One server for the whole class; files served by one test stay on it for the others.
         */
        private val host = ModelFileServer.forCatalog()
        private val root = host.root()
    }

    /**
     * Installs land in models under the app's files directory; a download in progress sits in an
     * id.partial directory beside it.
     */
    private val models get() = File(RuntimeEnvironment.getApplication().filesDir, "models")
    /**
     * Made on first use within a test, after Robolectric has set up the application.
     */
    private val installer by lazy { ModelInstaller(ContextHolder(RuntimeEnvironment.getApplication()), UrlFetcher()) {} }

    /** Puts the bytes on the host and returns their catalog entry, pinned by their real hash. */
    private fun serve(id: String, name: String, bytes: ByteArray, role: ModelComponent = ModelComponent.ENCODER): ModelFile {
        val dir = Files.createDirectories(root.resolve("releases/download/v1"))
        // Served as id-name, the path the install requests, as the request assertions below show.
        Files.write(dir.resolve("$id-$name"), bytes)
        // Lower-case hex, two digits per byte, so the pin matches the served bytes exactly.
        val sha = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        return EngineCatalog.modelFile(role, host.baseUrl() + "/releases/download/v1", id, name, sha, bytes.size.toLong())
    }

    /**
     * Also adds the engine to ModelCatalog, so the installer can find it by id.
     */
    private fun engine(id: String, vararg files: ModelFile) =
        Engine(id, id, app.ixvitia.stt.R.string.engine_desc_parakeet_110m, EngineType.NEMO_CTC, listOf("en"), "MIT", id, files.toList(), null, 32512).also { ModelCatalog.add(it) }

    @Test
    fun downloadsTwoFilesResumingThePartialOneThenFindsADamagedByte() {
        // A fixed seed, so every run serves the same 300000 bytes.
        val model = Random(1).nextBytes(300_000)
        val e = engine("tiny-ctc", serve("tiny-ctc", "model.onnx", model), serve("tiny-ctc", "tokens.txt", "a 0\nb 1\n".toByteArray(), ModelComponent.TOKENS))
        File(models, "tiny-ctc.partial").mkdirs()
        // The first 100000 bytes already on disk, as a broken-off download leaves them.
        File(models, "tiny-ctc.partial/model.onnx.part").writeBytes(model.copyOf(100_000))

        assertTrue(runBlocking { installer.prepareEngine(e.id) }.isSuccess)
        // The model was requested from byte 100000 on, so the saved part was kept and resumed.
        assertTrue(host.requests.toString(), "/releases/download/v1/tiny-ctc-model.onnx bytes=100000-" in host.requests)
        val dir = File(models, "tiny-ctc")
        // Only the two files and the install record are left in the final directory.
        assertEquals(setOf("model.onnx", "tokens.txt", ".install.json"), dir.list()!!.toSet())
        assertArrayEquals(model, File(dir, "model.onnx").readBytes())
        // The install record pins model.onnx to the hash it was served with.
        assertTrue(File(dir, ".install.json").readText().contains("\"model.onnx\": \"${e.files[0].sha256}\""))
        assertFalse(File(models, "tiny-ctc.partial").exists())
        assertEquals(InstallStatus.Ok, installer.observeState(e.id).value)

        // A changed byte keeps the size, so only the deep verification finds it.
        File(dir, "model.onnx").writeBytes(model.copyOf().also { it[5] = (it[5] + 1).toByte() })
        // The install is still reported present after the change; verifyInstall below reads the
        // content and names the file.
        assertNotNull(installer.installedModel(e.id))
        assertEquals(CorruptState(ModelStatus.DAMAGED, "model.onnx"), runBlocking { installer.verifyInstall(e.id) }.getOrThrow())
    }

    @Test
    fun aConnectionCutMidFileIsRetriedFromWhereItBrokeOff() {
        val model = Random(2).nextBytes(300_000)
        val e = engine("cut-ctc", serve("cut-ctc", "model.onnx", model))
        File(models, "cut-ctc.partial").mkdirs()
        File(models, "cut-ctc.partial/model.onnx.part").writeBytes(model.copyOf(100_000))
        // The server breaks off this file at 200000, so a second ranged request is needed to
        // finish it.
        host.cutAt["/releases/download/v1/cut-ctc-model.onnx"] = 200_000

        assertTrue(runBlocking { installer.prepareEngine(e.id) }.isSuccess)
        // Exactly two ranged requests: the resume from 100000 and the one after the cut.
        assertEquals(2, host.requests.count { it.startsWith("/releases/download/v1/cut-ctc-model.onnx bytes=") })
        assertArrayEquals(model, File(models, "cut-ctc/model.onnx").readBytes())
    }

    @Test
    fun refusalsAndWrongBytes() {
        // Returns the IOException that opening at offset 0 throws, or null when the open succeeds.
        fun failure(url: String): IOException? = try { UrlFetcher().open(url, 0); null } catch (e: IOException) { e }
        // A catalog engine's files are looked for on the configured host, which lacks them: 404.
        val url = EngineCatalog.findEngine("parakeet-ja")!!.files[0].url
        assertTrue(url, url.startsWith(host.baseUrl() + "/releases/download/v3/parakeet-ja-"))
        // A 404 comes back as NOT_AVAILABLE.
        assertEquals(DownloadError.NOT_AVAILABLE, (failure(url) as ModelUnavailableException).failure)
        host.statusFor["/gone"] = 410
        host.statusFor["/busy"] = 503
        assertEquals(DownloadError.NOT_AVAILABLE, (failure(host.baseUrl() + "/gone") as ModelUnavailableException).failure)
        // 410 maps to NOT_AVAILABLE as well, while 503 stays an HttpStatusException carrying its
        // code.
        assertEquals(503, (failure(host.baseUrl() + "/busy") as HttpStatusException).statusCode)

        // Bytes that don't match the pinned hash fail as CHECKSUM without retries, and the .part goes.
        val pinned = serve("bad-hash", "model.onnx", ByteArray(1000) { 1 })
        // The pin was taken from 1000 bytes of 1, but the server now holds 1000 bytes of 2 under
        // that name.
        Files.write(root.resolve("releases/download/v1/bad-hash-model.onnx"), ByteArray(1000) { 2 })
        engine("bad-hash", pinned)
        // The failure comes back in a Result instead of being thrown.
        val result = runBlocking { installer.prepareEngine("bad-hash") }
        assertEquals(DownloadError.CHECKSUM, (result.exceptionOrNull() as ModelUnavailableException).failure)
        // The observed state records the same CHECKSUM failure.
        assertEquals(DownloadError.CHECKSUM, (installer.observeState("bad-hash").value as FailedState).failure)
        assertFalse(File(models, "bad-hash.partial/model.onnx.part").exists())
    }
}
