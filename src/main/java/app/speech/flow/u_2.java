// A selection over selectable texts (foundation's Selection): a its start, b its end.
package app.speech.flow;

public final class u_2 {
    public final t_2 a;
    public final t_2 b;

    /**
     * Start and end are stored as given, so a may lie after b; copying orders offsets within one
     * text with min and max.
     */
    public u_2(t_2 start, t_2 end) {
        this.a = start;
        this.b = end;
    }
}
