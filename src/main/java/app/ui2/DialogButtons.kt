/*
 * action adapts a nullable lambda to k2.a_2: null stays null, a k2.a_2 passes through, and any
 * other lambda is wrapped to run it and return W1.z_2.a.
 */
package app.ui2

/**
 * The edit dialog's dismiss slot: the same button pair as the rules dialog ([PairContent]), delete
 * (only for an existing item) and cancel.
 */
class DialogButtons(onDelete: (() -> Unit)?, onDismiss: () -> Unit, variant: Int) :
    PairContent(action(onDelete), action(onDismiss)!!, variant)

private fun action(block: (() -> Unit)?): k2.a_2? = when (block) {
    null -> null
    is k2.a_2 -> block
    else -> k2.a_2 { block(); W1.z_2.a }
}
