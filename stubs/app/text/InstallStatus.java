// Stand-in name (TEXT): ui-text FontWeight as the copied font code in app/text/FontUtils names it (normal = FontWeight.Normal, weight).
package app.text;

public class InstallStatus extends FontWeight {
    /** FontWeight.Normal (400). */
    public static final InstallStatus normal = new InstallStatus(400);

    /** FontWeight.weight. */
    public final int weight;

    public InstallStatus(int weight) { super(weight); this.weight = weight; }

    @Override public boolean equals(Object other) { return other instanceof I0.u_2 && ((I0.u_2) other).d == weight; }
    @Override public int hashCode() { return weight; }
}
