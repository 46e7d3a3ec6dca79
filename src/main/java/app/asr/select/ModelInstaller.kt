package app.asr.select

import android.util.Log
import app.core.ContextHolder
import app.core.ReleaseSource
import app.util.isOutOfSpace
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.Locale

/**
 * Downloads each engine's model files, verifies their SHA-256 and hands back an
 * [InstalledModel] the engine can open.
 *
 * Files land in `filesDir/models/<engineId>/`. A download goes into
 * `<engineId>.partial/` until every file has its verified hash; only then is
 * the folder renamed to the final name, so either the engine works or its
 * folder doesn't exist.
 */
class ModelInstaller(
    private val filesDir: ContextHolder,
    private val fetcher: UrlFetcher,
    internal val release: ReleaseSource,
) {
    /** Per-engine install state, created on demand. */
    private val engineStates = mutableMapOf<String, MutableStateFlow<InstallStatus>>()

    /** One lock per engine, created on demand. */
    private val engineLocks = mutableMapOf<String, Mutex>()

    /** Engines already logged as running from their previous file set. */
    private val previousFilesLogged = mutableSetOf<String>()

    /** Re-verifies the model's actual bytes: hashes every installed file to
     *  catch a file whose size is right but whose content is damaged. */
    internal suspend fun verifyAndMigrate(engine: Engine): InstallStatus {
        // A missing or unmatched manifest yields a CorruptState with no file name.
        val files = loadInstalledFiles(engine, engineDir(engine.id)) ?: return CorruptState()
        for (file in files) {
            // A fresh digest per file, since digest() resets it only after use.
            val digest = MessageDigest.getInstance("SHA-256")
            FileInputStream(File(engineDir(engine.id), file.name)).use { hashStream(digest, it) }
            val hash = digest.digest().joinToString("") { "%02x".format(it) }
            if (!hash.equals(file.sha256, ignoreCase = true)) {
                Log.w("ModelInstaller", "Deep verify: ${engine.id}/${file.name} is damaged")
                return CorruptState(ModelStatus.DAMAGED, file.name)
            }
        }
        return InstallStatus.Ok
    }

    /**
     * Synchronised getOrPut guarantees every caller gets the same Mutex for an engine.
     */
    internal fun engineLock(engineId: String): Mutex =
        synchronized(engineLocks) {
            engineLocks.getOrPut(engineId) { Mutex() }
        }

    /**
     * Downloads every file of [engine] into its `<engine>.partial` staging
     * folder, resuming any partial files, then swaps the staging folder into
     * place and signals [InstallStatus.Ok]. A failure is posted to the state
     * flow and returned; a cancellation posts a paused state and propagates.
     */
    internal suspend fun installBody(engine: Engine): Result<Unit> {
        val state = stateFlow(engine.id)
        val partial = partialDir(engine.id)
        val installedDir = engineDir(engine.id)
        // Only file sizes are checked here. An install of the engine's previous file set with
        // correct sizes also counts as Ok and is left alone.
        val already = if (!installedDir.isDirectory) {
            null
        } else {
            loadInstalledFiles(engine, installedDir)
                ?.let { files -> verifyFiles(files, installedDir) }
                ?: CorruptState()
        }
        if (already == InstallStatus.Ok) {
            deleteIfPresent(partial)
            state.value = InstallStatus.Ok
            return Result.success(Unit)
        }
        try {
            if (!partial.isDirectory && !partial.mkdirs()) {
                throw IOException("Could not create $partial")
            }
            // A file is kept when it is one of the engine's files or the
            // `.part` of one; everything else is removed.
            val inCurrentCatalog = engine.files.flatMapTo(HashSet()) {
                setOf(it.name, "${it.name}.part")
            }
            (partial.listFiles() ?: arrayOf()).filterNot { it.name in inCurrentCatalog }.forEach {
                Log.i(
                    "ModelInstaller",
                    "Deleting ${engine.id}.partial/${it.name}, not one of its files",
                )
                if (!it.deleteRecursively()) {
                    throw IOException("Could not delete $it")
                }
            }
            // A finished file whose size doesn't match the catalog is dropped
            // so it is downloaded again.
            engine.files.forEach { file ->
                val reserved = File(partial, file.name)
                // Only the size is checked here. The hash of a finished file was verified when it
                // was renamed.
                if (reserved.isFile && reserved.length() != file.sizeBytes) {
                    reserved.delete()
                }
            }
            // The space check runs after the cleanup, so only bytes that will be kept count as
            // already downloaded.
            ensureFreeSpace(engine, partial)
            val total = engine.totalBytes()
            // At most one UI update per percent (and per 256 KiB), so a fast
            // server can't flood the status flow.
            val tick = maxOf(total / 100, EMIT_FLOOR_BYTES)
            // Progress starts from the bytes already on disk, so a resumed download doesn't
            // restart at 0%.
            var done = downloadedBytes(engine, partial)
            var lastEmitted = done
            for (file in engine.files) {
                // Finished names exist only after a hash match, and wrong sizes were removed
                // above, so these files are not fetched again.
                if (File(partial, file.name).isFile) {
                    continue
                }
                state.value = DownloadingState(done, total, file.name)
                var attempt = 0
                while (true) {
                    val before = done
                    try {
                        downloadFile(engine, file, partial) { delta ->
                            done += delta
                            if (done - lastEmitted >= tick) {
                                lastEmitted = done
                                state.value = DownloadingState(done, total, file.name)
                            }
                        }
                        break
                    } catch (e: ModelUnavailableException) {
                        if (!isRetryable(e)) {
                            throw e
                        }
                        // An attempt that moved the download forward earns a
                        // fresh set of retries.
                        val used = if (done > before) 0 else attempt
                        if (used == RETRY_DELAYS_MS.size) {
                            throw e
                        }
                        attempt = used + 1
                        Log.i(
                            "ModelInstaller",
                            "Connection dropped for ${engine.id}/${file.name} (${e.cause}); retry $attempt",
                        )
                        delay(RETRY_DELAYS_MS[used])
                    }
                }
            }
            // Throttled updates can skip the final bytes, so 100% is posted explicitly.
            state.value = DownloadingState(total, total, engine.files.last().name)
            // The manifest is written inside the staging folder, so the rename moves the files and
            // their manifest together.
            writeInstallManifest(engine, partial)
            // Swap the verified staging folder into place only now that every file
            // is present and verified; an interrupted install leaves just the
            // retryable `.partial` behind, never a half-written engine.
            val dir = engineDir(engine.id)
            // A reinstall replaces an engine a live session may still use, so
            // it is released before the old folder is deleted.
            if (dir.exists()) {
                // The engine is released before its folder is deleted.
                release.release(engine.id)
                if (!dir.deleteRecursively()) {
                    throw IOException("Could not delete the old $dir")
                }
            }
            if (!partial.renameTo(dir)) {
                throw IOException("Could not rename $partial to $dir")
            }
            state.value = InstallStatus.Ok
            Log.i("ModelInstaller", "Installed ${engine.id}")
            return Result.success(Unit)
        } catch (e: Throwable) {
            // A non-cancellation error caught after the coroutine was cancelled is treated as a
            // pause. One example is the failed read of a stream that the closer closed to unblock it;
            // it comes wrapped as a NETWORK failure.
            if (e !is CancellationException && currentCoroutineContext().isActive) {
                Log.w("ModelInstaller", "Install of ${engine.id} failed", e)
                val kind: DownloadError? = if (isOutOfSpace(e)) {
                    DownloadError.NO_SPACE
                } else {
                    (e as? ModelUnavailableException)?.failure
                }
                // Running out of space discards the staging folder to give the storage back, so
                // the failed state then reports 0 bytes downloaded.
                if (kind == DownloadError.NO_SPACE) {
                    deleteIfPresent(partial)
                }
                val message = when {
                    kind == DownloadError.NO_SPACE ->
                        "Not enough free storage for this model. Free up some space and try again."
                    e is ModelUnavailableException ->
                        e.message ?: "The model couldn't be installed. Try again."
                    else -> "The model couldn't be installed. Try again."
                }
                state.value = FailedState(message, kind, downloadedBytes(engine, partial))
                // An exception is wrapped only when its kind must change, such as a plain
                // IOException classified as NO_SPACE. A ModelUnavailableException that already
                // carries the right kind is returned as is.
                val sameKind = e is ModelUnavailableException && e.failure == kind
                return Result.failure(
                    if (kind != null && !sameKind) ModelUnavailableException(kind, message, e) else e,
                )
            }
            Log.i("ModelInstaller", "Download of ${engine.id} paused")
            state.value = PausedState(downloadedBytes(engine, partial), engine.totalBytes())
            // Any cause is rethrown as a CancellationException, so the caller's cancellation still
            // propagates as cancellation.
            throw (e as? CancellationException)
                ?: CancellationException("Download cancelled").apply { initCause(e) }
        }
    }

    /** Bytes already on disk in [partial], finished files and `.part` files alike. */
    private fun downloadedBytes(engine: Engine, partial: File): Long =
        engine.files.sumOf { file ->
            val finished = File(partial, file.name)
            val part = File(partial, file.name + ".part")
            when {
                finished.isFile -> finished.length()
                part.isFile -> part.length()
                else -> 0L
            }
        }

    /** Checks that every file is present at its catalog size. */
    private fun verifyFiles(files: List<ModelFile>, dir: File): InstallStatus {
        files.forEach { file ->
            val onDisk = File(dir, file.name)
            if (!onDisk.isFile) {
                return CorruptState(ModelStatus.MISSING, file.name)
            }
            if (onDisk.length() != file.sizeBytes) {
                return CorruptState(ModelStatus.WRONG_SIZE, file.name)
            }
        }
        return InstallStatus.Ok
    }

    internal fun deleteIfPresent(file: File): Boolean = !file.exists() || file.deleteRecursively()

    fun engineById(engineId: String): Engine? = ModelCatalog.find(engineId)

    /** The `file -> sha256` map for a file set, with the hash lowercased. */
    private fun expectedHashes(files: List<ModelFile>): Map<String, String> =
        files.associate { it.name to it.sha256.lowercase(Locale.ROOT) }

    /** Feeds [stream] through [digest] in chunks, stopping promptly once the
     *  coroutine running it is cancelled. */
    private suspend fun hashStream(digest: MessageDigest, stream: FileInputStream) {
        val buffer = ByteArray(BUFFER_SIZE)
        while (true) {
            // Each chunk checks for cancellation, so hashing a large file stops promptly.
            currentCoroutineContext().ensureActive()
            val read = stream.read(buffer)
            if (read == -1) {
                return
            }
            digest.update(buffer, 0, read)
        }
    }

    /** The file set the install manifest in [dir] was written for: the current
     *  files or the previous ones, or null when the manifest is missing,
     *  unreadable or matches neither. */
    private fun loadInstalledFiles(engine: Engine, dir: File): List<ModelFile>? {
        val installJson = File(dir, INSTALL_FILE)
        if (!installJson.isFile) {
            return null
        }
        val have = try {
            // Any read failure returns null, which callers treat as a corrupt or absent install.
            INSTALL_JSON_ENTRY.findAll(installJson.readText()).associate {
                it.groupValues[1] to it.groupValues[2].lowercase(Locale.ROOT)
            }
        } catch (e: Throwable) {
            return null
        }
        // Map equality requires the same names and hashes. An extra or missing entry fails the
        // match.
        if (have == expectedHashes(engine.files)) {
            return engine.files
        }
        // The emptiness guard keeps a manifest with no entries from matching an empty previous
        // file set.
        if (engine.previousFiles.isNotEmpty() && have == expectedHashes(engine.previousFiles)) {
            return engine.previousFiles
        }
        return null
    }

    /** Aborts when the rest of the download plus headroom won't fit. */
    fun ensureFreeSpace(engine: Engine, partial: File) {
        // Example: an 800 MB model with 300 MB on disk needs 500 MB plus 50 MB of headroom. Bytes
        // beyond the total clamp to 0 rather than lowering the need.
        val remaining = maxOf(engine.totalBytes() - downloadedBytes(engine, partial), 0L)
        val needed = remaining + SPACE_HEADROOM_BYTES
        val available = partial.usableSpace
        if (available < needed) {
            Log.w(
                "ModelInstaller",
                "Not enough space for ${engine.id}: need $needed bytes, $available available",
            )
            throw ModelUnavailableException(
                DownloadError.NO_SPACE,
                "Not enough free storage for this model. Free up some space and try again.",
            )
        }
    }

    /** Stamps a finished staging folder with the exact hashes it was verified
     *  against, so later checks can tell which file set it holds. */
    private fun writeInstallManifest(engine: Engine, partial: File) {
        val files = expectedHashes(engine.files).entries
            .joinToString(",\n") { (name, hash) -> "    \"$name\": \"$hash\"" }
        // The format matches INSTALL_JSON_ENTRY. A file name outside `[A-Za-z0-9._-]` would not be
        // read back, so that install would never match.
        File(partial, INSTALL_FILE).writeText("{\n  \"files\": {\n$files\n  }\n}\n")
    }

    suspend fun uninstall(engineId: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            engineLock(engineId).withLock {
                release.release(engineId)
                // Evaluation short-circuits: if the engine folder can't be deleted, the staging
                // folder is left untouched.
                if (!deleteIfPresent(engineDir(engineId)) || !deleteIfPresent(partialDir(engineId))) {
                    throw IOException("Could not delete $engineId")
                }
                stateFlow(engineId).value = InstallStatus.NotInstalled
            }
        }
    }

    /**
     * Streams one file to its verified place in [partial]. A `.part` that is
     * already complete is only hashed, a shorter one is resumed with a `Range`
     * request, and a server that restarts from zero restarts the file.
     *
     * A resumed file's hash is seeded with the bytes already on disk, then
     * extended by the new ones.
     */
    private suspend fun downloadFile(
        engine: Engine,
        file: ModelFile,
        partial: File,
        onProgress: (Long) -> Unit,
    ) {
        val dest = File(partial, "${file.name}.part")
        val digest = MessageDigest.getInstance("SHA-256")
        val resumeFrom = if (dest.isFile) dest.length() else 0L
        // A `.part` at or beyond the catalog size is not downloaded again. The hash check below
        // decides whether it is kept.
        if (resumeFrom >= file.sizeBytes) {
            FileInputStream(dest).use { hashStream(digest, it) }
        } else {
            val range = try {
                fetcher.open(file.url, resumeFrom)
            } catch (e: Exception) {
                val failure = when (e) {
                    is ModelUnavailableException -> e
                    is IOException -> ModelUnavailableException(DownloadError.NETWORK, INTERRUPTED, e)
                    else -> throw e
                }
                // A refused Range means the partial can't be resumed: it is
                // deleted so the next attempt starts the file over.
                val status = (failure.cause as? HttpStatusException)?.statusCode
                if (status != HTTP_RANGE_NOT_SATISFIABLE) {
                    throw failure
                }
                Log.w(
                    "ModelInstaller",
                    "HTTP 416 resuming ${engine.id}/${file.name} at $resumeFrom bytes; " +
                        "deleting the partial",
                )
                // CHECKSUM is not retryable, so this install attempt ends. The next one finds no
                // `.part` and requests the file from zero.
                dest.delete()
                throw ModelUnavailableException(DownloadError.CHECKSUM, DAMAGED, failure)
            }
            range.stream.use { input ->
                val serverTotal = range.totalBytes
                // The size the server states is checked before any byte is written, so a wrong
                // file never touches the `.part`.
                if (serverTotal != file.sizeBytes) {
                    Log.w(
                        "ModelInstaller",
                        "Server states $serverTotal bytes for ${engine.id}/${file.name}, " +
                            "expected ${file.sizeBytes}",
                    )
                    throw ModelUnavailableException(
                        DownloadError.NETWORK,
                        INTERRUPTED,
                        IOException("Wrong file size"),
                    )
                }
                // A resume is accepted only when the server starts exactly at the byte already on
                // disk. Any other nonzero start can't be joined to the `.part` and counts as a
                // network failure.
                val resuming = resumeFrom > 0L && range.startedAtBytes == resumeFrom
                if (!resuming && range.startedAtBytes != 0L) {
                    throw ModelUnavailableException(DownloadError.NETWORK, INTERRUPTED)
                }
                // The bytes already on disk are fed to the digest first, so the final hash covers
                // the whole file and not just the appended tail.
                if (resuming) {
                    FileInputStream(dest).use { hashStream(digest, it) }
                } else if (resumeFrom > 0L) {
                    // The server restarted from zero: take back the bytes already counted.
                    onProgress(-resumeFrom)
                }
                coroutineScope {
                    // Closing the stream on cancellation unblocks a read stuck
                    // on a dead connection.
                    val closer = launch {
                        try {
                            awaitCancellation()
                        } finally {
                            input.close()
                        }
                    }
                    try {
                        // Append only when resuming. Otherwise the `.part` is truncated and
                        // rewritten from byte 0.
                        FileOutputStream(dest, resuming).use { output ->
                            val buffer = ByteArray(BUFFER_SIZE)
                            while (true) {
                                currentCoroutineContext().ensureActive()
                                val read = try {
                                    input.read(buffer)
                                } catch (e: IOException) {
                                    throw ModelUnavailableException(DownloadError.NETWORK, INTERRUPTED, e)
                                }
                                if (read == -1) {
                                    break
                                }
                                output.write(buffer, 0, read)
                                digest.update(buffer, 0, read)
                                onProgress(read.toLong())
                            }
                        }
                    } finally {
                        // Cancelling the closer lets coroutineScope return. Without it,
                        // awaitCancellation would keep the scope waiting forever.
                        closer.cancel()
                    }
                }
            }
            // A connection that drops mid-body ends the read with -1, the
            // same as a finished file: without this the short `.part` would
            // be hashed as a whole file and reported damaged instead of
            // interrupted.
            if (dest.length() < file.sizeBytes) {
                throw ModelUnavailableException(DownloadError.NETWORK, INTERRUPTED)
            }
        }
        val actual = digest.digest().joinToString("") { "%02x".format(it) }
        if (!actual.equals(file.sha256, ignoreCase = true)) {
            Log.w(
                "ModelInstaller",
                "SHA-256 mismatch for ${engine.id}/${file.name}: expected ${file.sha256}, got $actual",
            )
            // A `.part` that fails the hash is deleted, so a retry starts from zero instead of
            // resuming bad bytes.
            dest.delete()
            throw ModelUnavailableException(DownloadError.CHECKSUM, DAMAGED)
        }
        // A file gets its final name only after its hash matched. The installer relies on this
        // when it skips finished files.
        if (!dest.renameTo(File(partial, file.name))) {
            throw IOException("Could not rename $dest")
        }
    }

    internal fun engineDir(engineId: String): File = File(modelsDir(), engineId)

    /**
     * Makes sure [engineId]'s model files are on disk, downloading if needed.
     * Observe [observeState] to follow progress.
     */
    suspend fun prepareEngine(engineId: String): Result<Unit> {
        val engine = engineById(engineId)
            ?: return Result.failure(IllegalArgumentException("Unknown engine: $engineId"))
        return withContext(Dispatchers.IO) {
            // The per-engine lock serialises install, uninstall and deep verify of one engine.
            engineLock(engineId).withLock { installBody(engine) }
        }
    }

    /**
     * The engine id to save as the recommendation: the engine the user chose stays when it is a
     * different engine and installed, else [recommendedEngine] when the catalog knows it; null
     * when there is nothing to save. Reads the disk, so call it off the main thread.
     */
    fun resolveSavedEngine(settings: app.settings.SpeechPrefs, recommendedEngine: String): String? {
        val chosen = settings.selectedEngineId
        if (chosen != null && chosen != recommendedEngine && installedModel(chosen) != null) {
            return chosen
        }
        return if (engineById(recommendedEngine) != null) recommendedEngine else null
    }

    /** The engine's installed files, or null when they are missing or don't
     *  match. An install of the previous file set is returned with those files. */
    fun installedModel(engineId: String): InstalledModel? {
        val engine = engineById(engineId) ?: return null
        val dir = engineDir(engineId)
        val files = loadInstalledFiles(engine, dir)
        if (files == null || verifyFiles(files, dir) != InstallStatus.Ok) {
            return null
        }
        // List equality tells whether the current file set is installed.
        if (files == engine.files) {
            return InstalledModel(engine, dir, false)
        }
        // add() returns true only the first time, so this is logged once per engine for the life
        // of this installer.
        val firstTime = synchronized(previousFilesLogged) { previousFilesLogged.add(engineId) }
        if (firstTime) {
            Log.i(
                "ModelInstaller",
                "$engineId runs from its previous files: ${files.joinToString { it.name }}",
            )
        }
        // The engine is copied with the files actually on disk, so the engine opens what is
        // installed.
        return InstalledModel(engine.copy(files = files), dir, true)
    }

    internal fun modelsDir(): File = File(filesDir.context.filesDir, "models")

    /** The engine's state as read from disk: installed, partly downloaded,
     *  broken or absent. */
    fun inspectInstall(engine: Engine): InstallStatus {
        val dir = engineDir(engine.id)
        val status = if (!dir.isDirectory) {
            null
        } else {
            loadInstalledFiles(engine, dir)?.let { verifyFiles(it, dir) } ?: CorruptState()
        }
        if (status == InstallStatus.Ok) {
            return status
        }
        // Staged bytes take precedence, so a broken install with a partial download reports as
        // paused rather than corrupt.
        val done = downloadedBytes(engine, partialDir(engine.id))
        if (done > 0L) {
            return PausedState(done, engine.totalBytes())
        }
        return status ?: InstallStatus.NotInstalled
    }

    internal fun partialDir(engineId: String): File = File(modelsDir(), "$engineId.partial")

    fun observeState(engineId: String): StateFlow<InstallStatus> = stateFlow(engineId).asStateFlow()

    /** Creates the engine state on demand. */
    internal fun stateFlow(engineId: String): MutableStateFlow<InstallStatus> =
        synchronized(engineStates) {
            // The initial value comes from disk, so the first observer sees the real state without
            // waiting for an install.
            engineStates.getOrPut(engineId) {
                val engine = engineById(engineId)
                val status = engine?.let { inspectInstall(it) } ?: InstallStatus.NotInstalled
                MutableStateFlow<InstallStatus>(status)
            }
        }

    /** Hashes the installed files and posts the result to the engine's state. */
    suspend fun verifyInstall(engineId: String): Result<InstallStatus> = withContext(Dispatchers.IO) {
        runCatching {
            val engine = requireNotNull(engineById(engineId)) { "Unknown engine: $engineId" }
            val status = engineLock(engineId).withLock { verifyAndMigrate(engine) }
            stateFlow(engineId).value = status
            status
        }
    }

    companion object {
        private const val BUFFER_SIZE = 64 * 1024
        private const val EMIT_FLOOR_BYTES = 256L * 1024

        /** Free space kept on top of the bytes still to download. */
        private const val SPACE_HEADROOM_BYTES = 50L * 1024 * 1024
        private const val INSTALL_FILE = ".install.json"

        /** Reads the manifest's flat `"name": "sha256"` map; the file is
         *  self-written, so no JSON parser is needed. */
        private val INSTALL_JSON_ENTRY =
            Regex("\"([A-Za-z0-9._-]+)\"\\s*:\\s*\"([0-9a-fA-F]{64})\"")

        private const val HTTP_RANGE_NOT_SATISFIABLE = 416

        private const val INTERRUPTED =
            "The download was interrupted. Check your connection and try again; it will pick up " +
                "where it left off."

        private const val DAMAGED =
            "A downloaded file was damaged, so it was deleted. Try again to download it fresh."

        /** Backoff schedule for retryable connection drops: four retries. */
        private val RETRY_DELAYS_MS = longArrayOf(2_000, 5_000, 10_000, 20_000)

        /** Only failures where a fresh attempt can differ: the link itself,
         *  never the file's content. */
        private fun isRetryable(e: ModelUnavailableException): Boolean {
            // An out-of-space error is never retried, even when it is classified as NETWORK.
            if (e.failure != DownloadError.NETWORK || isOutOfSpace(e)) {
                return false
            }
            // A failure with no HTTP status, such as a dropped connection, is always retried.
            val status = e.cause as? HttpStatusException ?: return true
            val code = status.statusCode
            // 500-599 is the host having a bad moment; 408 the link timing
            // out; 429 a polite "not now". Every other status is final.
            return code == 408 || code == 429 || code in 500..599
        }
    }
}
