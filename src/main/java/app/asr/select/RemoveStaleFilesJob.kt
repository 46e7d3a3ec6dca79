/*
 * Deletes entries in the models directory whose names, minus any .partial suffix, match no catalog
 * engine, and returns the names it removed.
 */
package app.asr.select

import android.util.Log

internal open class RemoveStaleFilesJob(private val repository: ModelInstaller) {

    suspend fun run(): List<String> {
        val removed = mutableListOf<String>()
        // A directory and its .partial twin reduce to one name, so distinct keeps it once; a null
        // listFiles result becomes an empty list.
        val children = repository.modelsDir().listFiles(DownloadFileFilter(0))
            .orEmpty()
            .map { it.name.removeSuffix(".partial") }
            .distinct()

        for (name in children.filter { repository.engineById(it) == null }) {
            val guard = repository.engineLock(name)
            guard.lock()
            // The lock is released before logging; a failed deletion is only logged, so the loop
            // continues with the next name.
            val deleted = try {
                repository.deleteIfPresent(repository.engineDir(name)) &&
                    repository.deleteIfPresent(repository.partialDir(name))
            } finally {
                guard.unlock()
            }

            if (deleted) {
                Log.i("ModelInstaller", "Removed $name, no longer in the catalog")
                removed.add(name)
            } else {
                Log.w("ModelInstaller", "Couldn't remove $name")
            }
        }
        return removed
    }
}
