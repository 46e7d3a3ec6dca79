package input

/** A user action on the voice keyboard's controls. */
interface InputAction
