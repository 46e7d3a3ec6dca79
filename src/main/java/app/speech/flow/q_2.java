// A text that takes part in a selection (foundation's Selectable): c its layout coordinates (null when not placed), a the position of a selection handle in them, text() its text.
package app.speech.flow;

public interface q_2 {
    s0.p_2 c();

    long a(u_2 selection, boolean isStartHandle);

    /**
     * n0_2 slices this text by anchor offsets when copying, and takes its length as the select-all
     * end.
     */
    String text();
}
