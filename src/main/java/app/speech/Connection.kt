package app.speech

/**
 * The recognition service's job tracker (MixedHolder tag 0) under the name it keeps its task by: the
 * service's [RecognizerTask] that a ready event runs.
 */
typealias Connection = RecognizerTask
