package app.ui2

/** The item-list dialog's name for [CloseStateCoroutine]: once launched it moves the focus to the first field. */
typealias RequestFocusEffect = CloseStateCoroutine
