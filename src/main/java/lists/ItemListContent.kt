/*
 * Builds one ActionLambda at construction, forwards each call and its argument to it, and returns
 * its result unchanged.
 */
package lists

/**
 * R8's name for [app.speech.vad.ActionLambda] as the item-list screen builds it (kind 11, the snippets
 * list body): the help, the divider, then the empty notice or one row per snippet, a click on a row
 * opening its edit dialog.
 */
class ItemListContent(items: Any?, kind: Int, selection: Any?) : k2.c_2 {
    private val body = app.speech.vad.ActionLambda(items, kind, selection)

    override fun invoke(p1: Any?): Any? = body.invoke(p1)
}
