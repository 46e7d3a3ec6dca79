package app.speech.flow

import app.pointer.PositionRecord
import app.pointer.SuspendData
import app.text.field.Source

// Pointer-input block: a precise event with a matching button and no consumed change
// goes to mouse selection; any other non-precise event goes to touch selection.
internal fun SuspendCheckFilter(
    sink: TrieNodeIterator,
    scope: ClickTracker,
    target: Source,
): suspend SuspendData.() -> Unit = {
    val sVar = awaitEvent()
    var handled = false
    if (isPrecise(sVar) && (sVar.buttons and 33 /* 100001 */) != 0) {
        val a = sVar.changes as List<*>
        val size = a.size
        var consumed = false
        for (i in 0 until size) {
            if ((a[i] as PositionRecord).isConsumed) {
                consumed = true
                break
            }
        }
        if (!consumed) {
            mouseSelection(sink, scope, sVar)
            handled = true
        }
    }
    if (!handled && !isPrecise(sVar)) {
        touchSelection(target, sVar)
    }
}
