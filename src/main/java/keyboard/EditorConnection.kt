package keyboard

/** The editor connection the voice keyboard composes into: the holder of the current InputConnection. */
typealias EditorConnection = app.ui.ConnectionHolder
