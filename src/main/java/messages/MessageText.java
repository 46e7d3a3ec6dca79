// A text field's supporting text: the message (a warning or an error) as plain text.
package messages;

public final class MessageText implements k2.e_2 {
    public final String text;
    /** Which message of the form this is (4 the export warning, 5 the error). */
    public final int kind;

    public MessageText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        // Only this branch can leave the earlier text in place; any other flag value draws the
        // message again.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            // A null message is shown as an empty string rather than passed on, so the supporting
            // slot always gets a string.
            G.Y2.b(this.text == null ? "" : this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return W1.z_2.a;
    }
}
