package app.speech.flow

/** A store of saved engine entries, keyed by name, from which a finished entry is removed. */
interface EngineStore {
    /** Removes the entry saved under [key], if any. */
    fun remove(key: String)
}
