package app.ui

/**
 * One listening session of the voice keyboard: the scope it runs in, the job collecting the
 * engine's events (null once dropped), and the action that puts the keyboard's overlay back to
 * idle when the session is over. The event collector (EventCollector kind 1) takes the same object
 * as its idle timer, so it is that class under this name.
 */
typealias ImeSession = session.IdleTimer
