package model

/**
 * An entry of the item-list screen (app.ui2.TypefaceLoader.ItemsScreen, the snippets screen): a
 * snippet, its trigger the name and its text the detail. Java callers pass the same screen
 * app.text2.Snippet (MultiArgLambda, MultiActionDispatcher).
 */
typealias Item = app.text2.Snippet
