package session

import app.ui.RecognizerState
import app.ui.VoiceImeState

/** The keyboard's recognizer phase ([RecognizerState]). */
typealias Phase = RecognizerState

/** The keyboard service's state ([VoiceImeState]). */
typealias ServiceState = VoiceImeState
