/*
 * state returns EditorViewModel's content and saveFailed returns its loadingState; both are
 * getters and store nothing themselves.
 */
package app.ui2

/**
 * The item-list screen's name for the clean-up lists view model: [state] is its published settings
 * (an [model.ItemsState]), [saveFailed] whether the last save failed; saveFailedShown is on O1.Q_2.
 */
typealias ItemsViewModel = EditorViewModel

val EditorViewModel.state: y2.M_2
    get() = content

val EditorViewModel.saveFailed: y2.M_2
    get() = loadingState
