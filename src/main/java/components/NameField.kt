package components

/**
 * The item-list dialog's fields: the rules dialog's two stacked text fields ([app.ui2.DualTextField]),
 * the name focused first with the duplicate error under it, then the detail. The keyboard's done
 * action has nothing more to do here.
 */
class NameField(errorText: String?, focusRequester: a0.q_2, nameState: J.b0_2, detailState: J.b0_2) :
    app.ui2.DualTextField(null, errorText, focusRequester, null, nameState, k2.a_2 { W1.z_2.a }, detailState)
