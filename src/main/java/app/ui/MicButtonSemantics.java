/*
 * Builds one SemanticsLabelAction from the label, kind and state and hands every semantics
 * receiver to it, so both texts stay as given until a new instance replaces this one.
 */
package app.ui;

/**
 * The semantics block of the mic button, as the composables name it: SemanticsLabelAction's
 * content description (the action) and state description (the status) for the given kind.
 */
public final class MicButtonSemantics implements k2.c_2 {
    public final SemanticsLabelAction semantics;

    public MicButtonSemantics(String label, int kind, String state) {
        this.semantics = new SemanticsLabelAction(label, kind, state);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.semantics.invoke(receiver);
    }
}
