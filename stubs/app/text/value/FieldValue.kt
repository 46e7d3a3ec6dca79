// Stand-in name: androidx.compose.ui.text.input.TextFieldValue (content = annotatedString), handing on to a real one.
package app.text.value

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class FieldValue(@JvmField val real: TextFieldValue) {
    val content: AnnotatedString get() = real.annotatedString

    val text: String get() = real.text

    val selection: TextRange get() = real.selection

    /** The same text with the selection start..end. */
    fun withSelection(start: Int, end: Int): FieldValue = FieldValue(real.copy(selection = TextRange(start, end)))
}
