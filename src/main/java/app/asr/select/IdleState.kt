package app.asr.select

/**
 * Stands for "nothing known yet" where an install state is expected: the onboarding's install state
 * of the selected engine until its first state arrives (MixedHolder tag 9).
 */
object IdleState {
    override fun toString() = "IdleState"
}
