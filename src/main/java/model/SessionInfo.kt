package model

/** The session an owner works in. */
class SessionInfo(val session: Session) {
    /** A stored dictation session, by id. */
    data class Session(val id: Long)
}
