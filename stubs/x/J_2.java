// Stand-in name: androidx.compose.foundation.text.Handle (Cursor, SelectionStart, SelectionEnd), used by copied selection code.
package x;

public enum J_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
