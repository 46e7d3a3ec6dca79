/*
 * Holds a shared lock object next to an ArrayList. ArrayList is not synchronized, so the lock is
 * the list's only guard.
 */
package app.speech.flow

/**
 * The recognition sessions that other apps have running on the engine. [activeSessions] is
 * changed only while holding [lock].
 */
class SessionRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val activeSessions: MutableList<Any> = ArrayList()
}
