// Stand-in name: androidx.compose.foundation.text.HandleState (None, Selection, Cursor).
package app.text.field;

public enum HandleMode { None, Selection, Cursor }
