/*
 * Builds one TextSemanticsAction from the text and kind and passes each semantics receiver to it,
 * so the status text stays fixed for each instance.
 */
package app.ui;

/**
 * The semantics block of the status row, as the composables name it: TextSemanticsAction of the
 * given kind over the status text.
 */
public final class StatusSemantics implements k2.c_2 {
    public final TextSemanticsAction semantics;

    public StatusSemantics(String text, int kind) {
        this.semantics = new TextSemanticsAction(text, kind);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.semantics.invoke(receiver);
    }
}
