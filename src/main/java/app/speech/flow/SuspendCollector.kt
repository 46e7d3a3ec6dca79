package app.speech.flow

import app.pointer.SuspendState
import app.text.field.Source
import app.text.field.detectDrag

// Pointer-input block that runs drag detection for [source].
internal fun SuspendCollector(source: Source): suspend SuspendState.() -> Unit = {
    detectDrag(source)
}
