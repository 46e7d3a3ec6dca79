/*
 * Delegates everything: the constructor builds one ImeComposeContent from its four arguments, and
 * h forwards both of its arguments to it unchanged.
 */
package components

/**
 * The item-list dialog's fields, R8's name for [app.ui.ImeComposeContent] kind 3: the trigger field,
 * focused first with the duplicate error under it, then the snippet's text.
 */
class NameField(errorText: String?, focusRequester: a0.q_2, nameState: J.b0_2, detailState: J.b0_2) : k2.e_2 {
    private val content = app.ui.ImeComposeContent(errorText, focusRequester, nameState, detailState)

    override fun h(a: Any?, b: Any?): Any? = content.h(a, b)
}
